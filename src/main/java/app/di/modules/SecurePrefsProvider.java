/*
 * Resolves SharedPreferences through the stored scope with the "SecurePreferences" qualifier,
 * looking it up again on each get because nothing is stored.
 */
package app.di.modules;

import B8.F_2;

import Oa.z_2;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/**
 * Resolves the SharedPreferences qualified as "SecurePreferences" from the scope.
 */
public final class SecurePrefsProvider implements Supplier {
  public final ec.a_2 scope;

  public SecurePrefsProvider(ec.a_2 scope) {
    this.scope = scope;
  }

  @Override
  public final Object get() {
    cc.b_2 q = F_2.y("SecurePreferences");
    Oa.e_2 k = z_2.a(SharedPreferences.class);
    // Any other result type fails this cast with ClassCastException, and the caller must cast the
    // returned Object itself.
    return (SharedPreferences) scope.a(null, k, q);
  }
}
