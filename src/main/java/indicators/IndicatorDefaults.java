/*
 * Holds one shared padding value with all sides zero; the private constructor means the class is
 * never instantiated.
 */
package indicators;

/** Layout values of the status indicators (loading, error) shown in place of a pane's content. */
public final class IndicatorDefaults {
    private IndicatorDefaults() {}

    /** The indicators' padding: none of their own (LoadingIndicator pads itself). */
    public static final C.l0_2 padding = new C.l0_2(0, 0, 0, 0);
}
