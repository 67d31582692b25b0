// Stand-in: androidx.savedstate.R, the library's R class that an Android build generates: only the ids the library code reads (view tag keys).
package androidx.savedstate;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 0x7e010003;
    }
}
