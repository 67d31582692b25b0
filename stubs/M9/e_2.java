// Stand-in: org.koin.android.ext.koin.ModuleExtKt (androidContext) under its R8 name (GUIDE.md §3); the host also
// carries Tink's Hex.decode.
package M9;

import android.content.Context;

public final class e_2 {
    private e_2() {}

    /** androidContext */
    public static Context d(ec.a_2 scope) { return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.real); }

    /** Hex.decode */
    public static byte[] f(String hex) { return com.google.crypto.tink.subtle.Hex.decode(hex); }
}
