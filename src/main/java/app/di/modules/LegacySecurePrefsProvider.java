/*
 * Returns SharedPreferences resolved from the stored scope with the "LegacySecurePreferences"
 * qualifier, looking it up again on every get because no result is stored.
 */
package app.di.modules;

import B8.F_2;

import Oa.z_2;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/**
 * Resolves the SharedPreferences qualified as "LegacySecurePreferences" from the scope.
 */
public final class LegacySecurePrefsProvider implements Supplier {
  public final ec.a_2 scope;

  public LegacySecurePrefsProvider(ec.a_2 scope) {
    this.scope = scope;
  }

  @Override
  public final Object get() {
    cc.b_2 q = F_2.y("LegacySecurePreferences");
    Oa.e_2 k = z_2.a(SharedPreferences.class);
    // Anything other than SharedPreferences fails this cast with ClassCastException, and the raw
    // Supplier type leaves casting to the caller.
    return (SharedPreferences) scope.a(null, k, q);
  }
}
