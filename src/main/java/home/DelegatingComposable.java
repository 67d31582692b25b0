/*
 * Holds the arguments for one of two composable calls and replays that call when j runs, taking
 * the composer from j's first argument and choosing the target by kind.
 */
package home;

public final class DelegatingComposable implements Na.p_2 {
    public final int kind;
    public final Object value;
    public final Object callback;
    public final int changed;

    public DelegatingComposable(Object value, int changed, int kind, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        N.i_2 composer = (N.i_2) o;
        // kind 0 goes to PreviewThumbnail and every other value to SectionHeader; value and
        // callback must have the types that branch casts to, or a ClassCastException is thrown.
        switch (kind) {
            case 0: {
                HomePreview.PreviewThumbnail(
                        (app.badge.HomeCardModel) value,
                        (androidx.compose.ui.Modifier) callback,
                        composer,
                        N.p1_2.b(this.changed | 1)
                );
                return Aa.y_2.a;
            }
            default: {
                HomeSections.SectionHeader(
                        (app.badge.HomeRowSection) value,
                        (Na.a_2) callback,
                        composer,
                        N.p1_2.b(this.changed | 1)
                );
                return Aa.y_2.a;
            }
        }
    }
}
