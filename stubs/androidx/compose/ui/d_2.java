// Stand-in: androidx.compose.ui.Modifier under its R8 name (GUIDE.md §4).
package androidx.compose.ui;

public interface d_2 extends Modifier {
    /** then */
    @Override default d_2 e(Modifier other) { return Mod.join(this, other); }

    /** The type of Modifier.Companion, the empty modifier; q is that one object (Mod.Empty's constructor sets it). */
    abstract class a_2 extends Mod {
        public static a_2 q;

        static { Object companion = Modifier.Companion; }

        protected a_2() { super(java.util.List.of()); }
    }
}
