// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package T5;

/** CancellationTokenSource under its R8 name: a.q = the token task. */
public final class a_2 {
    public final Token a = new Token();

    public static final class Token {
        public final y_2 q = new y_2();
    }
}
