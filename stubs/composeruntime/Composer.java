// Stand-in: androidx.compose.runtime.Composer under the invented package composeruntime (GUIDE.md §4).
package composeruntime;

public interface Composer extends N.Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: Empty is the empty-slot marker. */
    final class Companion {
        public static final composestandin.EmptySlot Empty = composestandin.EmptySlot.INSTANCE;

        public static Object getEmpty() { return Empty; }
    }
}
