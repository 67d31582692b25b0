// Stand-in: androidx.compose.runtime.saveable.SaverKt under its R8 name (GUIDE.md §4).
package W;

public final class m_2 {
    /** autoSaver(): saves a value as itself */
    public static final M2.c_2 a_5 = new M2.c_2((scope, value) -> value, value -> value);
}
