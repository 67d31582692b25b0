// Stand-in: androidx.compose.runtime.Composer under an invented name in the R8 package N (GUIDE.md §4); holds the
// members only the Java composer names have (see N.i_2 for the chain).
package N;

public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: Empty (also EMPTY, a) is the empty-slot marker. */
    final class Companion {
        public interface a {}

        public interface Empty {}

        public static final composestandin.EmptySlot Empty = composestandin.EmptySlot.INSTANCE, EMPTY = Empty, a = Empty;

        public static Object getEmpty() { return Empty; }
    }

    /** Composer.Companion under its R8 name: a is the empty-slot marker. */
    final class a_2 {
        private a_2() {}

        public static final composestandin.EmptySlot a = composestandin.EmptySlot.INSTANCE;
    }

    /** end(isNode): ends a node or a group. */
    void T(boolean isNode);

    /** endRestartGroup, answering the one scope object under every scope name. */
    composeruntime.RestartScope V();

    /** currentCompositionLocalScope. */
    composestandin.LocalMap P();

    void o0();

    boolean a0();

    void U();

    void f(int key);

    void H();

    boolean c(boolean value);

    boolean h(float value);

    boolean j(long value);

    void u(kotlin.jvm.functions.Function0<?> effect);

    void end(boolean isNode);

    void endGroup(boolean isNode);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedObject(Object value);

    composestandin.LocalMap currentCompositionLocalScope();

    boolean skipping();

    composestandin.LocalMap currentCompositionLocalMap();

    /** nextSlot, as the inlined changed(double) reads it. */
    Object c0();

    /** updateValue, as the inlined changed(double) writes it. */
    void v0(Object value);

    @Override
    composeruntime.RestartScope endRestartGroup();
}
