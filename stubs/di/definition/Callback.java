// Stand-in: org.koin.core.definition.Callbacks under an invented name (GUIDE.md §3).
package di.definition;

public final class Callback extends Wb.b_2<Object> {
    public Callback(kotlin.jvm.functions.Function1 onClose) { super(onClose); }
}
