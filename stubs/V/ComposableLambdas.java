// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name in the R8 package V (GUIDE.md §4).
package V;

public final class ComposableLambdas {
    /** rememberComposableLambda */
    public static V.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) { return V.b_2.b(key, block, composer); }
}
