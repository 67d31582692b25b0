// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under its R8 name (GUIDE.md §3).
package androidx.lifecycle;

public final class O_2 {
    private O_2() {}

    public static P1.a_2 a(ViewModel viewModel) { return new P1.a_2(ViewModelKt.getViewModelScope(viewModel)); }
}
