/*
 * As a static local, a provided value that changes recomposes the whole provided subtree, not only
 * its readers.
 */
package formats;

public final class DateFormatsKt {
    /** The date formats of the screens; nothing provides another, so the default is used. */
    public static final N.n1_2 LocalDateFormats = androidx.compose.runtime.CompositionLocals.staticCompositionLocalOf(DateFormats::new);
}
