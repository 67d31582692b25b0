// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under its R8 name (GUIDE.md §3).
package c;

public interface E_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
