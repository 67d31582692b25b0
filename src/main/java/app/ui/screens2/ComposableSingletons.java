/*
 * Holds one V.a_2 built once from the ListItemContent singleton.
 */
package app.ui.screens2;

public final class ComposableSingletons {
    public static final V.a_2 itemsLambda;

    static {
        ListItemContent genreContent2 = ListItemContent.INSTANCE;
        itemsLambda = new V.a_2(1759793398, genreContent2, false);
    }
}
