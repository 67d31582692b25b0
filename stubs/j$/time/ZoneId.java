// Stand-in: j$.time.ZoneId (Android desugaring name), wrapping java.time.ZoneId (GUIDE.md §3).
package j$.time;

public final class ZoneId {
    public final java.time.ZoneId v;

    public ZoneId(java.time.ZoneId v) {
        this.v = v;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public static ZoneId of(String id) {
        return new ZoneId(java.time.ZoneId.of(id));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoneId && ((ZoneId) o).v.equals(v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return v.toString();
    }
}
