/*
 * Closed set of field kinds as nested subclasses holding no data, so a reader chooses a kind by
 * picking the subclass.
 */
package eu.obvano.core.model;

/** A field of a backend form, read by its "type" label (see the Moshi setup); unknown labels give Fallback. */
public abstract class FormField {
    public static final class Text extends FormField {}
    public static final class Checkbox extends FormField {}
    public static final class Date extends FormField {}
    public static final class Options extends FormField {}
    public static final class StaticText extends FormField {}

    public static final class Fallback extends FormField {
        /**
         * One shared Fallback, so it can be compared by reference.
         */
        public static final Fallback INSTANCE = new Fallback();
    }
}
