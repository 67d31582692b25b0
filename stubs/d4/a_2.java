// Stand-in: coil.disk.DiskCache.Builder under its R8 name (a_2.a_3): a = directory, a() = build (GUIDE.md §3).
package d4;

public final class a_2 {
    public static final class a_3 {
        public okio.Path a;

        public e_2 a() {
            return new e_2(new coil.disk.DiskCache.Builder().directory(a).build());
        }
    }
}
