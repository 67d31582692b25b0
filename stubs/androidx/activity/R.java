// Stand-in: androidx.activity.R, the library's R class that an Android build generates: only the ids the library code reads (view tag keys).
package androidx.activity;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int report_drawn = 0x7e010004;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7e010005;
    }
}
