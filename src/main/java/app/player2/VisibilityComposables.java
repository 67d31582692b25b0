/*
 * Holds a shared ComposableLambda that wraps AnimatedVisibilityContent.INSTANCE under a fixed key.
 */
package app.player2;

import composables.ComposableLambda;

public final class VisibilityComposables {
  public static final ComposableLambda visibilityContent = new ComposableLambda(232522953, AnimatedVisibilityContent.INSTANCE, false);
}
