/*
 * Keeps a wrapping index into a list of max items that increment and decrement move one step at a
 * time. It also holds an offset set through setOffset and a base fixed at construction. Both steps
 * use floor modulo so the index wraps in both directions, and reversed records which way the last
 * step went. The static saver pairs a save callback with a restore callback.
 */
package app.badge;

import app.di4.CallbackLambda;
import app.di.ServiceDefinitions;

public final class CircularCounter {

  public final N.r0_2 range;
  public boolean reversed;
  public final N.r0_2 offset = T9.d_2.D(0);
  public final N.r0_2 base;

  public static final M2.c_2 saver;

  static {
      ServiceDefinitions save = new ServiceDefinitions(7);
      CallbackLambda restore = new CallbackLambda(3);
      M2.c_2 registrySaver = W.m_2.a_5;
      saver = new M2.c_2(save, restore);
  }

  public CircularCounter() {
    this(0);
  }

  public CircularCounter(int value) {
    this.range = T9.d_2.D(value);
    this.base = T9.d_2.D(value);
  }

  public final void increment(int max) {
    // A max of zero returns early, which avoids division by zero in the modulo. Example: range 4
    // with max 5 gives value 5 and remainder 0, so range becomes 0.
    if (max == 0) return;
    reversed = false;
    N.Y0_2 index = this.range;
    int value = index.i() + 1;
    int remainder = value % max;
    // floor modulo, so the index stays in range when the signs differ
    index.g(remainder != 0 ? ((value ^ max) >> 31 | 1) <= 0 ? remainder + max : remainder : 0);
  }

  public final void decrement(int max) {
    if (max == 0) return;
    reversed = true;
    N.Y0_2 index = this.range;
    int value = index.i() - 1;
    // Example: range 0 with max 5 gives value -1 and remainder -1; the signs differ, so range
    // becomes -1 + 5 = 4.
    int remainder = value % max;
    // floor modulo, so stepping back from 0 wraps to the last index
    index.g(remainder == 0 ? 0 : (1 | (value ^ max) >> 31) <= 0 ? remainder + max : remainder);
  }

  public final void setOffset(int value) {
    this.offset.g(value);
  }
}
