/*
 * When b() runs, passes the stored index, boxed as an Integer, and the preview to content.j,
 * discards that result and returns Aa.y_2.a.
 */
package home;

public final class PreviewActionCallback implements Na.a_2 {
    public final Na.p_2 content;
    public final int index;
    public final app.badge.HomeCardModel preview;

    public PreviewActionCallback(Na.p_2 content, int index, app.badge.HomeCardModel preview) {
        this.content = content;
        this.index = index;
        this.preview = preview;
    }

    @Override
    public final Object b() {
        this.content.j(Integer.valueOf(this.index), this.preview);
        return Aa.y_2.a;
    }
}
