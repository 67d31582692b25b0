/*
 * Supplies SharedPreferences from the held scope under the "SecurePreferences" qualifier; no
 * result is kept, so every get repeats the lookup.
 */
package app.di.modules;

import B8.F_2;

import Oa.z_2;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/**
 * Resolves the SharedPreferences qualified as "SecurePreferences" from the scope.
 */
public final class SecurePrefsFactory implements Supplier {
  public final ec.a_2 scope;

  public SecurePrefsFactory(ec.a_2 scope) {
    this.scope = scope;
  }

  @Override
  public final Object get() {
    cc.b_2 q = F_2.y("SecurePreferences");
    Oa.e_2 k = z_2.a(SharedPreferences.class);
    // A non-SharedPreferences result throws ClassCastException here, and the raw Supplier hands
    // callers a plain Object.
    return (SharedPreferences) scope.a(null, k, q);
  }
}
