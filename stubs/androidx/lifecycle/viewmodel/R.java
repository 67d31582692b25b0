// Stand-in: androidx.lifecycle.viewmodel.R, the library's R class that an Android build generates: only the ids the library code reads (view tag keys).
package androidx.lifecycle.viewmodel;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_view_model_store_owner = 0x7e010002;
    }
}
