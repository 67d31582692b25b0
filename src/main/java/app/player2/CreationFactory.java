/*
 * Zero-argument factory chosen by kind. b() forwards to invoke, so both entry points return the
 * same value.
 */
package app.player2;

import app.ui.theme.ColorsDefaults;

import functions.Function0;

import core.Unit;


/**
 * Kind 0 returns Unit. Any other kind returns default colors.
 */
public final class CreationFactory implements Function0, Na.a_2 {
  /**
   * Fixed at construction and picks the branch in invoke.
   */
  public final int kind;

  public CreationFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0: {
        return Unit.INSTANCE;

      }
      default: {
        // A new colors value is built on each call from the same fixed arguments.
        return ColorsDefaults.defaultColors(0xFFF, 0L);
      }
    }
  }

  @Override
  public final Object b() {
    return invoke();
  }
}
