// Stand-in internals (GUIDE.md §4): the one empty-slot marker, of every type the code gives Composer.Empty.
package composestandin;

public final class EmptySlot implements androidx.compose.runtime.Composer.Companion.a, N.Composer.Companion.a,
        N.Composer.Companion.Empty, runtime.Composer.Companion.EmptyComposerKey, N.i_2$a_2$a, N.Composer$a_2$a {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {}

    @Override
    public String toString() { return "Empty"; }
}
