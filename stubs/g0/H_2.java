// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name (GUIDE.md §4): layer blocks are kept, not run.
package g0;

public interface H_2 extends T0.c_2 {
    /** alpha = */
    void e(float alpha);
    /** compositingStrategy = */
    void o(int strategy);
    /** scaleX =, scaleY = */
    void h(float scaleX);
    void c(float scaleY);
    /** transformOrigin = */
    void N0(long transformOrigin);
    /** a float property (translation/shadow) = */
    void j(float value);
}
