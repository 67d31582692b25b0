// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name in its R8 package (GUIDE.md §3).
package N1;

public abstract class ViewModelExtras extends CreationExtras {
    protected ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras from) { super(from); }
}
