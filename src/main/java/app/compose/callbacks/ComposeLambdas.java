/*
 * Holds one shared V.a_2 value, built once at class load from the EmptyStateLambda singleton.
 */
package app.compose.callbacks;

public final class ComposeLambdas {
    public static final V.a_2 searchItemLambda;

    static {
        EmptyStateLambda emptyStateLambda = EmptyStateLambda.INSTANCE;
        searchItemLambda = new V.a_2(-46795225, emptyStateLambda, false);
    }
}
