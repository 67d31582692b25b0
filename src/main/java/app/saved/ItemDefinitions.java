/*
 * Holds one V.a_2 per list row body defined here (loading header, divider, subtitle, spacer), each
 * built once from an integer key, that body's shared instance and false, so callers reuse the same
 * objects.
 */
package app.saved;

public final class ItemDefinitions {

    public static final V.a_2 loadingHeaderItem = new V.a_2(-150001591, LoadingHeaderItem.instance, false);

    public static final V.a_2 dividerItem = new V.a_2(236116580, DividerItem.instance, false);

    public static final V.a_2 subtitleItem = new V.a_2(1625935041, SubtitleItem.instance, false);

    public static final V.a_2 spacerItem = new V.a_2(2033247387, SpacerItem.instance, false);
}
