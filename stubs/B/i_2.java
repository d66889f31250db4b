// Stand-in for LazyGridIntervalContent (obfuscated name), the LazyVerticalGrid content scope.
package B;

public class i_2 {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList d = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
