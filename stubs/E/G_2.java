// Stand-in: an R8-merged span lambda of the lazy grid under its R8 name (GUIDE.md §4): r spans the whole line.
package E;

public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final G_2 r = new G_2();

    @Override public Object invoke(Object scope, Object index) { return new d_2(((s_2) scope).a()); }
}
