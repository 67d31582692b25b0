// Stand-in: androidx.work.NetworkType under its R8 name (GUIDE.md §3); a is the real constant.
package N3;

public enum v_2 {
    /**
     * Only CONNECTED, whereas WorkManager's NetworkType also has NOT_REQUIRED, UNMETERED and
     * others.
     */
    CONNECTED;

    public androidx.work.NetworkType a() { return androidx.work.NetworkType.valueOf(name()); }
}
