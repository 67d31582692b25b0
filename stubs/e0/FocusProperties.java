// Stand-in: androidx.compose.ui.focus.FocusProperties under an invented name in e0 (GUIDE.md §4).
package e0;

public interface FocusProperties {
    void a(Object exit);
    void h(Object enter);
    void exit(Object exit);
    void e(x_2 up);
    void c(x_2 down);
    void d(x_2 left);
    void g(x_2 right);
}
