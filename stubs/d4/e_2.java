// Stand-in: coil.disk.DiskCache under its R8 name, wrapping the real one (GUIDE.md §3).
package d4;

public final class e_2 {
    public final coil.disk.DiskCache cache;

    public e_2(coil.disk.DiskCache cache) {
        this.cache = cache;
    }
}
