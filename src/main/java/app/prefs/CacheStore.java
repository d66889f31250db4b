package app.prefs;

import android.content.Context;

/**
 * The name the DI graph builds the rule cache store under.
 */
public final class CacheStore extends RuleCacheStore {
    public CacheStore(Context context) {
        super(context);
    }
}
