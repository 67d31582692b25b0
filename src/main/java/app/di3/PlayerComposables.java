/*
 * Holds the two shared composable blocks that wrap the loading-indicator and scrim lambdas, each
 * under its own fixed key.
 */
package app.di3;

import composelambda.ComposableBlock;

public final class PlayerComposables {
   public static final ComposableBlock loadingLambda = new ComposableBlock(1861796337, PlayerLoadingLambda.INSTANCE, false);
   public static final ComposableBlock scrimLambda = new ComposableBlock(1801306376, PlayerScrimLambda.INSTANCE, false);
}
