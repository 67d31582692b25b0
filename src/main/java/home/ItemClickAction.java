/*
 * Click callback fixed to one card: each b() call passes the same boxed index and card model to
 * onClick, so every call repeats the same notification.
 */
package home;

public final class ItemClickAction implements Na.a_2 {
    public final Na.p_2<Integer, app.badge.HomeCardModel, Aa.y_2> onClick;
    public final int index;
    public final app.badge.HomeCardModel item;

    public ItemClickAction(Na.p_2<? super Integer, ? super app.badge.HomeCardModel, Aa.y_2> onClick, int index, app.badge.HomeCardModel item) {
        this.onClick = (Na.p_2<Integer, app.badge.HomeCardModel, Aa.y_2>) onClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object b() {
        Integer position = Integer.valueOf(this.index);
        app.badge.HomeCardModel homeCardModel = this.item;
        this.onClick.j(position, homeCardModel);
        return Aa.y_2.a;
    }
}
