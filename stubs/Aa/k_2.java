// Stand-in: kotlin.Result under its R8 name (GUIDE.md §3).
package Aa;

public final class k_2 {
    private k_2() {}

    /** Result.Failure; a resume through Ea.d_2.n hands it on as the real failure. */
    public static final class a_2 {
        /**
         * Kotlin's Failure also defines equals and toString.
         */
        public final Throwable a;

        public a_2(Throwable exception) { a = exception; }

        public static Object real(Object result) {
            return result instanceof a_2 ? kotlin.ResultKt.createFailure(((a_2) result).a) : result;
        }
    }
}
