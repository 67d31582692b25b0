/*
 * Value object pairing the app version string with the list of preference items. Both are
 * non-null, and both take part in equality, hashing and toString.
 */
package app.preferences;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class AppPreferencesState {
  public final String appVersion;
  public final ListBuilder items;

  public AppPreferencesState(String appVersion, ListBuilder items) {
    Intrinsics.checkNotNullParameter(appVersion, "appVersion");
    Intrinsics.checkNotNullParameter(items, "items");

    this.appVersion = appVersion;
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof AppPreferencesState)) {
      return false;
    }

    AppPreferencesState otherState = (AppPreferencesState) other;
    String otherVersion = otherState.appVersion;

    // The version is compared before the items, so states with different versions are rejected
    // without comparing the lists.
    if (!Intrinsics.areEqual(this.appVersion, otherVersion)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.items, otherState.items)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the two field hashes as appVersion hash times 31 plus items hash. Hashes of 2 and 5
    // give 2 * 31 + 5 = 67.
    int hash = this.appVersion.hashCode() * 31;
    return this.items.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "AppPreferencesState(appVersion=" + this.appVersion + ", items=" + this.items + ")";
  }
}
