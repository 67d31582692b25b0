// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (GUIDE.md §4).
package V;

public final class b_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda object per place, running the latest block. */
    public static V.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        V.a_2 lambda;
        if (slot instanceof V.a_2) {
            lambda = (V.a_2) slot;
            lambda.update(block);
        } else {
            // Always tracked; the real function takes tracked as an argument.
            lambda = new V.a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
