// Stand-in for DataStore SimpleActor's completion handler: hands the job's cause to onComplete.
package A;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Z0.b_2 onComplete;

    public t_2(Z0.b_2 onComplete, app.downloads.EventForwarder actor) {
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object cause) {
        return onComplete.invoke(cause);
    }
}
