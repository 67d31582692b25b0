// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name in an app package (GUIDE.md §4).
package app.compose.lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda, under the names the code uses */
    public static V.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return V.b_2.b(key, block, composer); }

    public static V.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return V.b_2.b(key, block, composer); }

    public static V.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return V.b_2.b(key, block, composer); }
}
