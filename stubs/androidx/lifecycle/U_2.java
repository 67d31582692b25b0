// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner under its R8 name (GUIDE.md §3).
package androidx.lifecycle;

import android.view.View;

public final class U_2 {
    private U_2() {}

    public static ViewModelStoreOwner a(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    public static void b(View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }
}
