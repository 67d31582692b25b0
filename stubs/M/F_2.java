// Stand-in: an R8 lambda class in M (GUIDE.md §4): kind 4 restores a NavHostController from its saved state (the
// NavController saver's restore); kind 3 is a lazy list item's content type (none).
package M;

public final class F_2 implements Na.l_2<Object, Object> {
    private final Object value;
    private final int kind;

    public F_2(Object value, int kind) { this.value = value; this.kind = kind; }

    @Override public Object a(Object arg) {
        if (kind != 4) return null;
        n3.J_2 controller = (n3.J_2) new I.M_2(value, 6).b();
        controller.restoreState((android.os.Bundle) arg);
        return controller;
    }
}
