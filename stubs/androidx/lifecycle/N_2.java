// Stand-in: androidx.lifecycle.ViewModel under its R8 name (GUIDE.md §3); it is a real ViewModel.
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
}
