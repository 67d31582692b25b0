/*
 * Zero-argument factory that returns Unit whatever the kind, so kind has no effect on the result.
 * b() forwards to invoke().
 */
package app.player2;

import functions.Function0;

import core.Unit;

public final class UnitFactory implements Function0, Na.a_2 {
  public final int kind;

  public UnitFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0: {
        return Unit.INSTANCE;

      }
      default: {
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
