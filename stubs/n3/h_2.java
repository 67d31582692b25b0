// Stand-in: androidx.navigation.NavBackStackEntry under its R8 name (GUIDE.md §3); wraps a real entry (final).
package n3;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 extends navigation.ScreenState implements n3.NavBackStackEntry {
    private static final Map<NavBackStackEntry, WeakReference<h_2>> seen = new WeakHashMap<>();

    public final NavBackStackEntry real;
    /** destination */
    public final B_2 r;
    /** lifecycle */
    public final androidx.lifecycle.o_2.a_2 x;

    private h_2(NavBackStackEntry real, B_2 destination) {
        super(destination);
        this.real = real;
        r = destination;
        x = new androidx.lifecycle.o_2.a_2(real.getLifecycle());
    }

    /** The one wrapper of a real entry. */
    public static h_2 of(NavBackStackEntry real) {
        if (real == null) return null;
        synchronized (seen) {
            WeakReference<h_2> w = seen.get(real);
            h_2 h = w == null ? null : w.get();
            if (h == null) seen.put(real, new WeakReference<>(h = new h_2(real, B_2.of(real.getDestination()))));
            return h;
        }
    }

    /** arguments */
    public Bundle b() { return real.getArguments(); }

    /** savedStateHandle */
    public androidx.lifecycle.D_2 f() { return new androidx.lifecycle.D_2(real.getSavedStateHandle()); }

    @Override
    public Bundle getArguments() { return real.getArguments(); }

    @Override
    public SavedStateHandle getSavedStateHandle() { return real.getSavedStateHandle(); }
}
