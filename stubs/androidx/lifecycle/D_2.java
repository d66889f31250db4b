// Stand-in for WorkManager's DefaultRunnableScheduler (R8 gave this name to other classes too): holds the Handler in q
package androidx.lifecycle;

public class D_2 {
    public final Object q;

    public D_2(Object q) {
        this.q = q;
    }

    /** As the home screen's resolve use case: q holds the app.domain.Resolver. */
    public D_2(app.domain.Resolver resolver) {
        this.q = resolver;
    }

    /** Resolves a link, answering from the manifest cache when it can. */
    public Object invoke(String url, kotlin.coroutines.Continuation continuation) {
        return ((app.domain.Resolver) q).resolveWithCache(url, continuation);
    }
}
