// Stand-in: kotlin.ResultKt under its R8 name (GUIDE.md §3).
package Aa;

public final class l_2 {
    private l_2() {}

    public static k_2.a_2 a(Throwable exception) { return new k_2.a_2(exception); }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(k_2.a_2.real(result));
    }
}
