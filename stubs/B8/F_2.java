// Stand-in: org.koin.core.qualifier.QualifierKt (named) under its R8 name (GUIDE.md §3).
package B8;

public final class F_2 {
    private F_2() {}

    public static cc.b_2 y(String name) { return new cc.c_2(org.koin.core.qualifier.QualifierKt.named(name)); }
}
