/*
 * Zero-argument factory keyed by kind: kinds 0 and 1 both yield Unit, and any other kind yields a
 * new mutable state whose initial value is ScaffoldState.SplashState.INSTANCE under the default
 * policy. b() forwards to invoke().
 */
package app.player2;

import app.session2.ScaffoldState;

import runtime.ComposerKt;
import runtime.SnapshotState;

import functions.Function0;

import core.Unit;

public final class DefaultValueFactory implements Function0, Na.a_2 {
  public final int kind;

  public DefaultValueFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0: {
        return Unit.INSTANCE;

      }
      case 1: {
        return Unit.INSTANCE;
      }
      default: {
        // Every call creates a fresh state, so two calls never share a value.
        return SnapshotState.mutableStateOf(ScaffoldState.SplashState.INSTANCE, ComposerKt.defaultPolicy);
      }
    }
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
