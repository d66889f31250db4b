// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, Dispatchers.Default (obfuscated name)
package k5;

public class e_2 extends coroutines.Dispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
