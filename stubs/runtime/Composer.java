// Stand-in: androidx.compose.runtime.Composer under the invented package runtime (GUIDE.md §4).
package runtime;

public interface Composer extends N.Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: Empty (also EMPTY, a) is the empty-slot marker. */
    final class Companion {
        public interface EmptyComposerKey {}

        public static final composestandin.EmptySlot Empty = composestandin.EmptySlot.INSTANCE, EMPTY = Empty, a = Empty,
                EmptyComposerKey = Empty;

        public static Object getEmpty() { return Empty; }
    }
}
