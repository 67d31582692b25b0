// Stand-in: kotlin.LazyThreadSafetyMode under its R8 name (GUIDE.md §3).
package Aa;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
