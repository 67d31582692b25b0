/*
 * Holds one shared V.a_2 that wraps the SpacerItemLambda instance. It is created once, when the
 * class loads, with key 740477333.
 */
package app.home;

public final class HomeSingletons {
    public static final V.a_2 itemSpacerLambda;

    static {
        SpacerItemLambda content = SpacerItemLambda.INSTANCE;
        itemSpacerLambda = new V.a_2(740477333, content, false);
    }
}
