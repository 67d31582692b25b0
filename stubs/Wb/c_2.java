// Stand-in: org.koin.core.definition.Kind under its R8 name (GUIDE.md §3).
package Wb;

public enum c_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() { return org.koin.core.definition.Kind.valueOf(name()); }
}
