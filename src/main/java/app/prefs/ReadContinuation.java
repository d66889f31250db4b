package app.prefs;

public final class ReadContinuation extends L4.c_2 {
    public Object result;
    public int label;
    public final PreferenceCollector collector;

    public ReadContinuation(PreferenceCollector collector, J4.d_2 completion) {
        this.collector = collector;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering collector.e with a null value and this
        // object.
        label |= Integer.MIN_VALUE;

        return collector.e(null, this);
    }
}
