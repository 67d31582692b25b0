// Stand-in: androidx.compose.foundation.text.KeyboardActions under its R8 name (GUIDE.md §4).
package I;

public class x0_2 {
    /** KeyboardActions.Default */
    public static final x0_2 g = new x0_2(null, null, 63);

    /**
     * Only these two are kept, while Compose's KeyboardActions also holds onGo, onNext, onPrevious
     * and onSend.
     */
    public final Object onDone, onSearch;

    /** KeyboardActions(onDone, onSearch) with a defaults mask (the other actions unused) */
    public x0_2(Object onDone, Object onSearch, int mask) { this.onDone = onDone; this.onSearch = onSearch; }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) */
    public x0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) { this(onDone, onSearch, 0); }
}
