// Stand-in: org.koin.android.error.MissingAndroidContextException under its R8 name (GUIDE.md §3); the real one is final.
package Hb;

public final class a_2 extends RuntimeException {
    public a_2(String msg) { super(msg); }
}
