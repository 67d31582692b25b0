/*
 * Stateless zero-argument function whose invoke and b() both return Unit.
 */
package app.player2;

import functions.Function0;

import core.Unit;

public final class UnitSupplier implements Function0, Na.a_2 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
