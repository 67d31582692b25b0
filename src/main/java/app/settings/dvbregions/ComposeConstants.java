/*
 * Holds one shared ComposableContent wrapping the RegionIconContent singleton, built once when the
 * class loads.
 */
package app.settings.dvbregions;

import composables.ComposableContent;

public final class ComposeConstants {
    public static final ComposableContent content = new ComposableContent(92776318, RegionIconContent.INSTANCE, false);
}
