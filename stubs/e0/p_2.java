// Stand-in: androidx.compose.ui.focus.FocusProperties under its R8 name (GUIDE.md §4): the properties blocks that set
// these are kept, not run.
package e0;

public interface p_2 {
    /** exit = */
    void a(Object exit);
    /** enter = */
    void h(Object enter);
    /** canFocus = */
    void f(boolean canFocus);
    /** up, down, left, right = */
    void e(x_2 up);
    void c(x_2 down);
    void d(x_2 left);
    void g(x_2 right);
}
