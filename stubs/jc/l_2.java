// Stand-in: retrofit2.Invocation under its R8 name: a = method (GUIDE.md §3).
package jc;

import java.lang.reflect.Method;

public final class l_2 {
    public final Method a;

    public l_2(Method a) {
        this.a = a;
    }
}
