// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name)
package androidx.lifecycle;

public final class Q_2 {
    /** viewModelScope: the real scope of the real ViewModel. */
    public static M1.a_2 l(ViewModel viewModel) {
        return new M1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
