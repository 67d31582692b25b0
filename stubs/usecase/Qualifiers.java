// Stand-in: org.koin.core.qualifier.QualifierKt (named) under an invented name (GUIDE.md §3).
package usecase;

public final class Qualifiers {
    private Qualifiers() {}

    /** named(enum) */
    public static cc.c_2 of(Enum<?> value) { return itemdetails.usecase.QualifierHelper.named(value); }

    public static cc.c_2 named(String name) { return itemdetails.usecase.QualifierHelper.named(name); }
}
