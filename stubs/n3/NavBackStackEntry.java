// Stand-in: androidx.navigation.NavBackStackEntry under an invented name in its R8 package (GUIDE.md §3); n3.h_2 is one.
package n3;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();

    androidx.lifecycle.SavedStateHandle getSavedStateHandle();
}
