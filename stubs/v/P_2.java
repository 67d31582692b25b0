// Stand-in: androidx.compose.animation.ContentTransform under its R8 name (GUIDE.md §4): a plain value.
package v;

public class P_2 extends androidx.compose.animation.ContentTransform implements ContentTransform {
    public P_2(Object enter, Object exit) { super(enter, exit); }
}
