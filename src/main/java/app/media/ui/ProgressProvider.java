package app.media.ui;

/**
 * Supplies a progress bar's fraction (kind 0 the home rows, 1 the downloads cards).
 */
public final class ProgressProvider implements S4.a_2 {
    public final Float fraction;

    public ProgressProvider(Float fraction, int kind) {
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        return fraction;
    }
}
