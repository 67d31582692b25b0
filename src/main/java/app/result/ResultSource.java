/*
 * Holds one mutable number, null until a value is set.
 */
package app.result;

/** A result handed back to a screen: its value, null while there is none (CallbackTask kind 2 reads it). */
public final class ResultSource {
    public Number value;
}
