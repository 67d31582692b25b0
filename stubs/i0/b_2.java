// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name (GUIDE.md §4).
package i0;

public interface b_2 extends d_2 {
    /** drawContent */
    void f1();
}
