// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name (GUIDE.md §4).
package C;

public final class v_2 implements u_2, androidx.compose.foundation.layout.ColumnScope {
    public static final v_2 a = new v_2();
}
