// Stand-in: androidx.navigation.NavHostController under its R8 name (GUIDE.md §3); it is a real NavHostController,
// the last of the chain of controller names (see n3.NavController).
package n3;

import android.content.Context;

public class J_2 extends NavHostController implements navigation.MediaNavigator {
    public J_2(Context context) { super(context); }
}
