// Stand-in: androidx.navigation.PopUpToBuilder under its R8 name (GUIDE.md §3).
package n3;

public final class U_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
