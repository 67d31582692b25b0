/*
 * Shared V.a_2 wrappers around HeaderLambda and EmptyLambda, which AccountContent passes to
 * ContentScreen.
 */
package app.settings;

public final class SettingsComposables {
    public static final V.a_2 headerContent = new V.a_2(1738695155, HeaderLambda.INSTANCE, false);
    public static final V.a_2 emptyContent = new V.a_2(-1259086601, EmptyLambda.INSTANCE, false);
}
