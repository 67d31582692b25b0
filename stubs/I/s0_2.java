// Stand-in: an R8 host in I (GUIDE.md §4): remember { FocusRequester() }.
package I;

public final class s0_2 {
    /** Makes a FocusRequester (the most derived of its names, so any of them can hold it) and remembers it. */
    public static e0.FocusRequester a(Object composer) {
        // A new one is built on each call, while remember would reuse the stored value.
        e0.FocusRequester r = new focusrequester.FocusRequester();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(r);
        return r;
    }
}
