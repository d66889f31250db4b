/*
 * Edit action that remembers the last chosen quality per platform: its body builds a key from the
 * platform id and passes it with the quality's name() string to the preferences object's e. invoke
 * binds a copy to the given preferences through create and runs it at once with Unit.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.media.Platform;
import app.media.VariantLabel;
import kotlin.jvm.functions.Function2;

public final class SaveLastQuality extends L4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final Platform platform;
    public final VariantLabel quality;

    public SaveLastQuality(Platform platform, VariantLabel quality, Continuation completion) {
        super(2, completion);
        this.platform = platform;
        this.quality = quality;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SaveLastQuality action = new SaveLastQuality(platform, quality, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        Platform platform = this.platform;
        // The key is built on each run, so a platform with id web gives last_quality_web and each
        // platform keeps its own entry.
        preferences.e(new z1.d_2("last_quality_" + platform.id), this.quality.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveLastQuality action = (SaveLastQuality) create((z1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
