// Stand-in: j$.time.format.FormatStyle (Android desugaring name) (GUIDE.md §3).
package j$.time.format;

public enum FormatStyle {
    FULL, LONG, MEDIUM, SHORT;

    public java.time.format.FormatStyle real() {
        return java.time.format.FormatStyle.valueOf(name());
    }
}
