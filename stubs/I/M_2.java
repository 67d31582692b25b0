// Stand-in: an R8 lambda class in I (GUIDE.md §4): rememberNavController's factory, a NavHostController for the context
// with the composable and dialog navigators.
package I;

public final class M_2 implements Na.a_2<Object> {
    private final Object context;

    /**
     * kind is not kept; every instance acts as the navController factory.
     */
    public M_2(Object context, int kind) { this.context = context; }

    @Override public Object b() {
        n3.J_2 controller = new n3.J_2((android.content.Context) context);
        o3.O_2.addNavigators(controller.getNavigatorProvider());
        return controller;
    }
}
