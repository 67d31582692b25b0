// Stand-in: androidx.activity.EdgeToEdgeImpl under its R8 name (GUIDE.md §3). The real implementations are
// package-private, so each subclass reaches its real one by reflection.
package c;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class u_2 {
    private final Object real;
    private final Method setUp;
    private final Method adjust;

    protected u_2(String realName) {
        try {
            Class<?> k = Class.forName("androidx.activity." + realName);
            Constructor<?> c = k.getDeclaredConstructor();
            c.setAccessible(true);
            real = c.newInstance();
            setUp = k.getMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class);
            setUp.setAccessible(true);
            adjust = k.getMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            adjust.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setUp */
    public final void a(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode */
    public final void c(Window window) { call(adjust, window); }

    private void call(Method m, Object... args) {
        try {
            m.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            // A cause that is not a RuntimeException, such as an Error thrown inside setUp, comes
            // out wrapped in IllegalStateException, whereas a direct call to the androidx method
            // would let it propagate unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
