// Stand-in: kotlin.ResultKt under an invented package (GUIDE.md §3).
package stdlib;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { Aa.l_2.b(result); }
}
