package app.prefs;

import F4.E_2;

import app.media.Platform;
import app.media.VariantLabel;

public final class SaveLastQuality extends L4.i_2 implements S4.e_2 {
    public Object preferences;
    public final Platform platform;
    public final VariantLabel quality;

    /**
     * Neither platform nor quality is checked here. A null in either throws NullPointerException
     * when invokeSuspend runs.
     */
    public SaveLastQuality(Platform platform, VariantLabel quality, J4.d_2 completion) {
        this.platform = platform;
        this.quality = quality;
        super(2, completion);
    }

    @Override
    public final J4.d_2 create(Object preferences, J4.d_2 completion) {
        SaveLastQuality action = new SaveLastQuality(platform, quality, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        Platform platform = this.platform;
        // The key is built per platform; id "x" gives "last_quality_x". The value is the enum
        // constant's name, so renaming a VariantLabel constant changes what is saved.
        preferences.e(new z1.d_2("last_quality_" + platform.id), this.quality.name());
        return E_2.a;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveLastQuality action = (SaveLastQuality) create((z1.b_2) preferences, (J4.d_2) completion);
        E_2 unit = E_2.a;
        action.invokeSuspend(unit);
        return unit;
    }
}
