// Stand-in: androidx.work.ExistingWorkPolicy under an invented name (GUIDE.md §3); a is the real constant.
package N3;

public enum ExistingWorkPolicy {
    /**
     * Lacks WorkManager's APPEND and APPEND_OR_REPLACE.
     */
    KEEP, REPLACE;

    public androidx.work.ExistingWorkPolicy a() { return androidx.work.ExistingWorkPolicy.valueOf(name()); }
}
