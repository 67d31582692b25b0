// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner under its R8 name (GUIDE.md §3).
package androidx.lifecycle;

import android.view.View;

public final class T_2 {
    private T_2() {}

    public static LifecycleOwner a(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static void b(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
