// Stand-in: androidx.compose.animation.EnterExitTransitionKt under an invented name (GUIDE.md §4).
package animation;

public final class Transitions {
    public static v.f0_2 slideInHorizontally(int mask, Object offset) { return new v.f0_2("slideInHorizontally", offset); }
    public static v.i0_2 slideOutHorizontally(int mask, Object offset) { return new v.i0_2("slideOutHorizontally", offset); }
}
