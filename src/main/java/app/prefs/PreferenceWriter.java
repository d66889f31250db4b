/*
 * Edit action that stores one rule bundle: run against a preferences object, it passes json and
 * version under RuleCacheStore's json and version keys, and the etag under etagKey.
 * RuleCacheStore.write builds one and hands it to z1.b_2.edit.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreferenceWriter extends L4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String json;
    public final int version;
    public final String etag;

    public PreferenceWriter(String json, int version, String etag, Continuation completion) {
        super(2, completion);
        this.json = json;
        this.version = version;
        this.etag = etag;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        PreferenceWriter writer = new PreferenceWriter(json, version, etag, completion);
        writer.preferences = preferences;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        z1.d_2 jsonKey = RuleCacheStore.jsonKey;
        preferences.d(RuleCacheStore.jsonKey, this.json);
        // Boxed as an Integer because readCached casts the value under versionKey to Integer.
        preferences.d(RuleCacheStore.versionKey, new Integer(version));
        String etag = this.etag;
        // With a null etag no etag call is made, so this edit leaves the etag entry untouched.
        if (etag != null) {
            preferences.d(RuleCacheStore.etagKey, etag);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // invoke makes a fresh copy bound to the given preferences and runs its body once,
        // returning Unit.
        PreferenceWriter writer = (PreferenceWriter) create((z1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }
}
