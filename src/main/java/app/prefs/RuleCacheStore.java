/*
 * Keeps one cached rule bundle in the rule_cache DataStore under the json, version and etag keys.
 * readCached maps the store's data to a CacheEntry and takes the first value. read and write wrap
 * readCached and a PreferenceWriter edit in runBlocking, so both block the calling thread until
 * the store answers.
 */
package app.prefs;

import T4.w_2;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The rule bundle cache in the rule_cache store (also built as CacheStore).
 */
public class RuleCacheStore {
    /**
     * One-element array; entry 0 describes the ruleStore property and is passed to the delegate on
     * each getRuleStore call.
     */
    public static final Z4.e_2[] properties;
    public static final y1.b_2 ruleStoreDelegate;
    public static final z1.d_2 jsonKey = new z1.d_2("json");
    public static final z1.d_2 versionKey = new z1.d_2("version");
    public static final z1.d_2 etagKey = new z1.d_2("etag");
    public final Context context;

    static {
        w_2 ruleStoreProperty = new w_2(RuleCacheStore.class, "ruleStore",
                "getRuleStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");

        properties = new Z4.e_2[]{ruleStoreProperty};
        ruleStoreDelegate = s1.s_2.h("rule_cache");
    }

    public RuleCacheStore(Context context) {
        this.context = context;
    }

    public final v1.i_2 getRuleStore() {
        return ruleStoreDelegate.a(context, properties[0]);
    }

    public final CacheEntry read() throws InterruptedException {
        return (CacheEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> readCached((Continuation) c));
    }

    /** The cached bundle, or null when none is stored. */
    public final Object readCached(Continuation continuation) {
        g5.h_2 data = getRuleStore().getData();
        g5.h_2 entries = (collector, c) -> data.a((value, c2) -> {
            Preferences prefs = (Preferences) value;
            // A missing json yields null instead of an entry. Otherwise a missing version becomes
            // 0 and a missing etag stays null, so json present with neither gives CacheEntry(0,
            // json, null).
            String json = (String) prefs.get(jsonKey.key);
            Integer version = (Integer) prefs.get(versionKey.key);
            return collector.e(json == null ? null : new CacheEntry(version == null ? 0 : version, json, (String) prefs.get(etagKey.key)), c2);
        }, c);
        // first stops after the first mapped value, so only the current snapshot is read.
        return FlowKt.first(entries, continuation);
    }

    public final void write(String json, int version, String etag) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> z1.b_2.edit(getRuleStore(), new PreferenceWriter(json, version, etag, null), (Continuation) c));
    }
}
