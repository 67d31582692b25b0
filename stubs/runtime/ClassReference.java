// Stand-in: kotlin.jvm.internal.ClassReference under an invented package (GUIDE.md §3); the same wrapper as Oa.e_2.
package runtime;

public class ClassReference extends Oa.e_2 {
    public ClassReference(kotlin.reflect.KClass<?> real) { super(real); }
}
