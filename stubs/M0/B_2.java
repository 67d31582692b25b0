// Stand-in: androidx.compose.ui.text.font.FontWeight under its R8 name (GUIDE.md §4).
package M0;

public class B_2 {
    /** Normal (400), Medium (500), SemiBold (600), Bold (700) */
    public static final B_2 u = new B_2(400), w = new B_2(500), v = new B_2(600), x = new B_2(700);

    public final int weight;

    /**
     * There is no range check here, while Compose's FontWeight throws unless weight is within 1 to
     * 1000.
     */
    public B_2(int weight) { this.weight = weight; }
}
