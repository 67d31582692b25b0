// Stand-in: coil.util.SingletonDiskCache under its R8 name: a = lock, b = the shared disk cache (GUIDE.md §3).
package q4;

public final class o_2 {
    public static final o_2 a = new o_2();
    public static d4.e_2 b;
}
