// Stand-in for DataStore SimpleActor's onComplete callback, (Throwable?) -> Unit.
package Z0;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
