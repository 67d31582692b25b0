// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its R8 name (GUIDE.md §4).
package F;

public abstract class o_2<T extends o_2.a_2> {
    /** intervals */
    public abstract l0_2<T> i();

    /** LazyLayoutIntervalContent.Interval */
    public interface a_2 {
        kotlin.jvm.functions.Function1<Integer, Object> getKey();
        kotlin.jvm.functions.Function1<Integer, Object> getType();
    }
}
