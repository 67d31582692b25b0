// Stand-in: com.google.crypto.tink.daead.DeterministicAeadConfig under its R8 name (GUIDE.md §3).
package g6;

public final class c_2 {
    public static final int a = 0;
}
