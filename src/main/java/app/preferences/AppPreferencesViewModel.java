/*
 * Builds the preferences screen state once, at construction, from AppConfig. Diagnostics and
 * decoders always appear, while the two other entries depend on build and licence flags.
 */
package app.preferences;

import androidx.lifecycle.ViewModel;
import app.installation.AppConfig;
import kotlin.collections.builders.ListBuilder;

public final class AppPreferencesViewModel extends ViewModel {
  public final AppPreferencesState state;

  public AppPreferencesViewModel(AppConfig appConfig) {
    String version = appConfig.getVersion();
    ListBuilder items = new ListBuilder(10);

    // Order is fixed: ConnectivityDiagnostics, then PlaybackTimeout in debug builds,
    // SupportedDecoders, then Provider for premium.
    items.add(AppPreferencesItem.ConnectivityDiagnostics);

    if (appConfig.isDebugBuild()) {
      items.add(AppPreferencesItem.PlaybackTimeout);
    }

    items.add(AppPreferencesItem.SupportedDecoders);
    if (appConfig.isPremium()) {
      items.add(AppPreferencesItem.Provider);
    }

    // A non-debug, non-premium config yields [ConnectivityDiagnostics, SupportedDecoders].
    ListBuilder immutableItems = (ListBuilder) items.build();
    this.state = new AppPreferencesState(version, immutableItems);
  }
}
