// Stand-in: a gradient ShaderBrush under its R8 name (GUIDE.md §4): keeps its colors.
package g0;

public class S_2 extends L_2 {
    public S_2(Object colors) { super("shader", colors); }
}
