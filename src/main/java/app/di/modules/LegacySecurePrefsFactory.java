/*
 * Supplies SharedPreferences from the held scope under the "LegacySecurePreferences" qualifier;
 * nothing is kept between calls, so each get repeats the lookup.
 */
package app.di.modules;

import B8.F_2;

import Oa.z_2;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/**
 * Resolves the SharedPreferences qualified as "LegacySecurePreferences" from the scope.
 */
public final class LegacySecurePrefsFactory implements Supplier {
  public final ec.a_2 scope;

  public LegacySecurePrefsFactory(ec.a_2 scope) {
    this.scope = scope;
  }

  @Override
  public final Object get() {
    cc.b_2 q = F_2.y("LegacySecurePreferences");
    Oa.e_2 k = z_2.a(SharedPreferences.class);
    // A non-SharedPreferences result throws ClassCastException here, and because Supplier is raw,
    // callers receive a plain Object.
    return (SharedPreferences) scope.a(null, k, q);
  }
}
