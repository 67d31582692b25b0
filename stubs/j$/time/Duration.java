// Stand-in: j$.time.Duration (Android desugaring name), wrapping java.time.Duration (GUIDE.md §3).
package j$.time;

public final class Duration {
    public final java.time.Duration v;

    public Duration(java.time.Duration v) {
        this.v = v;
    }
}
