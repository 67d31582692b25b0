/*
 * Zero-argument factory whose result depends on kind: 0 gives Unit, 1 gives the default shapes,
 * and any other value gives a new mutable state starting at false under the default policy. b()
 * forwards to invoke().
 */
package app.player2;

import app.ui.theme.ShapesDefaults;

import runtime.ComposerKt;
import runtime.SnapshotState;

import functions.Function0;

import core.Unit;

public final class BooleanStateFactory implements Function0, Na.a_2 {
  public final int kind;

  public BooleanStateFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0: {
        return Unit.INSTANCE;

      }
      case 1: {
        return ShapesDefaults.defaultShapes();
      }
      default: {
        // Each call makes a separate state object, so callers must hold on to the one they get.
        return SnapshotState.mutableStateOf(Boolean.FALSE, ComposerKt.defaultPolicy);
      }
    }
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
