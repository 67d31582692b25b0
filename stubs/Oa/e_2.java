// Stand-in: kotlin.jvm.internal.ClassReference under its R8 name (GUIDE.md §3); wraps the real KClass.
package Oa;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public class e_2 implements KClass<Object>, ClassBasedDeclarationContainer {
    private final KClass<Object> real;

    public e_2(KClass<?> real) { this.real = (KClass<Object>) real; }

    public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
    public String getSimpleName() { return real.getSimpleName(); }
    public String b() { return real.getSimpleName(); }
    public String getQualifiedName() { return real.getQualifiedName(); }
    public Collection getMembers() { return real.getMembers(); }
    public Collection getConstructors() { return real.getConstructors(); }
    public Collection getNestedClasses() { return real.getNestedClasses(); }
    public Object getObjectInstance() { return real.getObjectInstance(); }
    public boolean isInstance(Object o) { return real.isInstance(o); }
    public List getTypeParameters() { return real.getTypeParameters(); }
    public List getSupertypes() { return real.getSupertypes(); }
    public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
    public boolean isFinal() { return real.isFinal(); }
    public boolean isOpen() { return real.isOpen(); }
    public boolean isAbstract() { return real.isAbstract(); }
    public boolean isSealed() { return real.isSealed(); }
    public boolean isData() { return real.isData(); }
    public boolean isInner() { return real.isInner(); }
    public boolean isCompanion() { return real.isCompanion(); }
    public boolean isFun() { return real.isFun(); }
    public boolean isValue() { return real.isValue(); }
    public List getAnnotations() { return real.getAnnotations(); }

    /**
     * Compares the plain Java classes of any ClassBasedDeclarationContainer, so int and Integer
     * differ; kotlin's ClassReference equals only another ClassReference and compares their boxed
     * types.
     */
    @Override
    public boolean equals(Object o) { return o instanceof ClassBasedDeclarationContainer && getJClass() == ((ClassBasedDeclarationContainer) o).getJClass(); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
