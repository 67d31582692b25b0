// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its R8 name (GUIDE.md §4): keeps the hover state the code
// touches; there is no view hierarchy to send events into.
package androidx.compose.ui.platform;

public class a_2 {
    /** hoverExitReceived */
    public boolean L0;
    /** previousMotionEvent */
    public android.view.MotionEvent F0_3;

    /** sendHoverExitEvent: with nothing laid out, no node receives it. */
    public void S(android.view.MotionEvent event) { L0 = false; }
}
