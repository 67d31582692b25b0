// Stand-in: androidx.compose.runtime.Composer under its R8 name (GUIDE.md §4); one object
// (androidx.compose.runtime.ComposerImpl) serves every composer name. The names form the chain the code's calls need:
// N.i_2 < runtime.Composer < N.Composer < androidx.compose.runtime.Composer, and composeruntime.Composer < N.Composer.
package N;

public interface i_2 extends runtime.Composer {
    /**
     * Composer.Companion: a is the empty-slot marker. Its type is named N.i_2$a_2$a (a top-level name with the binary
     * name a nested type a would have, so the nested form N.i_2.a_2.a cannot also be a type).
     */
    final class a_2 {
        private a_2() {}

        public static final composestandin.EmptySlot a = composestandin.EmptySlot.INSTANCE;
    }
}
