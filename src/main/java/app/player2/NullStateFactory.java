/*
 * Zero-argument factory chosen by kind: 0 gives Unit, 1 gives a new mutable state starting at
 * null, and any other kind gives a new mutable state starting at false. Both states use the
 * default policy, and b() forwards to invoke().
 */
package app.player2;

import runtime.ComposerKt;
import runtime.SnapshotState;

import functions.Function0;

import core.Unit;

public final class NullStateFactory implements Function0, Na.a_2 {
  public final int kind;

  public NullStateFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0: {
        return Unit.INSTANCE;

      }
      case 1: {
        // A fresh nullable state is made on each call.
        return SnapshotState.mutableStateOf(null, ComposerKt.defaultPolicy);
      }
      default: {
        return SnapshotState.mutableStateOf(Boolean.FALSE, ComposerKt.defaultPolicy);
      }
    }
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
