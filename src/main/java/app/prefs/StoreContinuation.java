package app.prefs;

public final class StoreContinuation extends L4.c_2 {
    public Object result;
    public int label;
    public final RuleCacheRepository repository;

    public StoreContinuation(RuleCacheRepository repository, J4.d_2 completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then hands this same object back to readCached.
        label |= Integer.MIN_VALUE;

        return this.repository.readCached(this);
    }
}
