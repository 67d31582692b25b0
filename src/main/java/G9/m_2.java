/*
 * Maps any enum value to its constant name; an argument that is not an enum fails the cast.
 */
package G9;

import kotlin.jvm.functions.Function1;

/** Names a portal section for the Portal table's "|"-joined sections column. */
public final class m_2 implements Function1<Object, Object> {
    public m_2(int kind) {
    }

    @Override
    public Object invoke(Object section) {
        return ((Enum<?>) section).name();
    }
}
