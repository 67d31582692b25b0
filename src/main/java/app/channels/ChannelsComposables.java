/*
 * Exposes one shared V.a_2 value wrapping the PlaceholderItem singleton, built once at class load.
 */
package app.channels;

public final class ChannelsComposables {
    public static final V.a_2 placeholderItem = new V.a_2(698800477, PlaceholderItem.INSTANCE, false);
}
