// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler, Dispatchers.IO (obfuscated name)
package k5;

public final class d_2 extends e_2 {
    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
