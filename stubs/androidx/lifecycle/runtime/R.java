// Stand-in: androidx.lifecycle.runtime.R, the library's R class that an Android build generates: only the ids the library code reads (view tag keys).
package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_lifecycle_owner = 0x7e010001;
    }
}
