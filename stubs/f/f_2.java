// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under its R8 name (GUIDE.md §3).
package f;

public interface f_2 extends androidx.activity.result.ActivityResultRegistryOwner {
    /** getActivityResultRegistry */
    default c_2 h() { return new c_2(getActivityResultRegistry()); }
}
