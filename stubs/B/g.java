// Stand-in for LazyGridInterval (obfuscated name).
package B;

public final class g extends androidx.compose.foundation.lazy.LazyListInterval {
    public final h_2 span;

    public g(kotlin.jvm.functions.Function1 key, h_2 span, kotlin.jvm.functions.Function1 type, Z.a_2 item) {
        super(key, type, item);
        this.span = span;
    }
}
