// Stand-in: androidx.compose.runtime.BroadcastFrameClock under its R8 name (GUIDE.md §4): its lock and awaiters list, which a
// merged lambda (app.notifications.SectionLambda kind 2) reads; no frames are sent here.
package A2;

public class c_2 {
    /** lock */
    public final Object b = new Object();
    /** awaiters */
    public java.util.List<Object> c = new java.util.ArrayList<>();
}
