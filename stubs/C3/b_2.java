// Stand-in: androidx.security.crypto.MasterKeys under its R8 name (GUIDE.md §3).
package C3;

public final class b_2 {
    private b_2() {}

    /** KEY_SIZE */
    public static final int a = 256;
}
