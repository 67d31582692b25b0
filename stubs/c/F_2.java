// Stand-in: SystemBarStyle.auto's default detectDarkMode lambda under its R8 name (GUIDE.md §3); hands on to the
// real lambda.
package c;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;

public final class F_2 implements Na.l_2<Resources, Boolean> {
    public static final F_2 r = new F_2();

    private final kotlin.jvm.functions.Function1<Resources, Boolean> real = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private F_2() {}

    @Override
    public Boolean a(Resources resources) { return real.invoke(resources); }
}
