// Stand-in for okhttp3.Dispatcher (obfuscated name): limits a and b, applied to the real dispatcher by c().
package s5;

public final class k {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public int a = 64;
    public int b = 5;

    public void c() {
        real.setMaxRequests(a);
        real.setMaxRequestsPerHost(b);
    }
}
