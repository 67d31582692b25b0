// Stand-in: org.koin.core.definition.Callbacks under its R8 name (GUIDE.md §3).
package Wb;

import kotlin.jvm.functions.Function1;

public class b_2<T> {
    public final Function1 onClose;

    public b_2(Function1 onClose) { this.onClose = onClose; }

    @SuppressWarnings("unchecked")
    public org.koin.core.definition.Callbacks<T> real() { return new org.koin.core.definition.Callbacks<>(onClose); }
}
