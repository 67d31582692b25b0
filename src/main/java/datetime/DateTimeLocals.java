/*
 * The default lambda only throws IllegalStateException, and the private constructor keeps the
 * holder from being instantiated.
 */
package datetime;

/** The composition local that hands the DateTimeFormats down the UI. */
public final class DateTimeLocals {
    public static final N.n1_2<DateTimeFormats> localDateTimeFormats = new N.n1_2<>(() -> {
        throw new IllegalStateException("No DateTimeFormats provided");
    });

    private DateTimeLocals() {
    }
}
