// Stand-in: kotlin.ResultKt under an invented name in the R8 package Aa (GUIDE.md §3).
package Aa;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { l_2.b(result); }

    public static void b(Object result) { l_2.b(result); }
}
