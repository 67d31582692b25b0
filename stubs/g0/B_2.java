// Stand-in: androidx.compose.ui.graphics.ColorProducer under its R8 name (GUIDE.md §4).
package g0;

public interface B_2 {
    /** invoke(): the color */
    long a();
}
