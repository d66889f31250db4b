// Stand-in for LazyItemScope (invented name).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
