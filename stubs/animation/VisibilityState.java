// Stand-in: androidx.compose.animation.EnterExitState under an invented name (GUIDE.md §4).
package animation;

public enum VisibilityState { PreEnter, Visible, PostExit }
