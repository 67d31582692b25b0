// Stand-in for Compose (GUIDE.md §4): ComposableLambdaKt as the Java code calls it (b = rememberComposableLambda);
// the Kotlin functions the compiler plugin calls are in ComposableLambdas (ComposableLambda.kt).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    /** rememberComposableLambda */
    public static V.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) { return V.b_2.b(key, block, composer); }
}
