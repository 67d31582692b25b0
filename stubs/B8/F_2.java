// Stand-in: org.koin.core.qualifier.QualifierKt (named) and kotlin.time.DurationKt (toDuration), merged under one R8 name (GUIDE.md §3).
package B8;

public final class F_2 {
    private F_2() {}

    public static cc.b_2 y(String name) { return new cc.c_2(org.koin.core.qualifier.QualifierKt.named(name)); }

    /** Long.toDuration(unit); a duration is its raw long value (Xa.a_2). */
    public static long C(long value, Xa.c_2 unit) { return kotlin.time.DurationKt.toDuration(value, unit.real()); }
}
