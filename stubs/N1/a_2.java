// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its R8 name (GUIDE.md §3); the entries of a real one.
package N1;

public final class a_2 extends ViewModelExtras {
    public a_2(androidx.lifecycle.viewmodel.CreationExtras from) { super(from); }
}
