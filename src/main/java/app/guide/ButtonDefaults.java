/*
 * INSTANCE is the only instance, since the constructor is private.
 */
package app.guide;

/** Content type of the TV guide's top corner item. */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}
}
