/*
 * Holds two shared V.a_2 wrappers: labelContent around LabelLambda, which SettingsScreen uses as
 * its header, and spacerContent around SpacerLambda.
 */
package app.settings;

public final class ItemComposables {
    public static final V.a_2 labelContent = new V.a_2(1099216612, LabelLambda.INSTANCE, false);
    public static final V.a_2 spacerContent = new V.a_2(-396113957, SpacerLambda.INSTANCE, false);
}
