// Stand-in: coil's DiskLruCache under its R8 name: A = journal write failed (GUIDE.md §3).
package d4;

public class b_2 {
    public volatile boolean A;
}
