package app.prefs;

import F4.E_2;

/**
 * Passes one cache entry (json, version, optional etag) into a preferences block. Each invoke runs
 * on a fresh copy bound to its preferences.
 */
public final class PreferenceWriter extends L4.i_2 implements S4.e_2 {
    public Object preferences;
    public final String json;
    public final int version;
    public final String etag;

    public PreferenceWriter(String json, int version, String etag, J4.d_2 completion) {
        this.json = json;
        this.version = version;
        this.etag = etag;
        super(2, completion);
    }

    @Override
    public final J4.d_2 create(Object preferences, J4.d_2 completion) {
        PreferenceWriter writer = new PreferenceWriter(json, version, etag, completion);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        z1.d_2 jsonKey = RuleCacheRepository.jsonKey;
        preferences.d(RuleCacheRepository.jsonKey, this.json);
        preferences.d(RuleCacheRepository.versionKey, new Integer(version));
        String etag = this.etag;
        // A null etag skips etagKey entirely, so no etag value is passed on for that key.
        if (etag != null) {
            preferences.d(RuleCacheRepository.etagKey, etag);
        }

        return E_2.a;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        PreferenceWriter writer = (PreferenceWriter) create((z1.b_2) preferences, (J4.d_2) completion);
        E_2 unit = E_2.a;
        // invokeSuspend always returns unit, so its result is not checked.
        writer.invokeSuspend(unit);
        return unit;
    }
}
