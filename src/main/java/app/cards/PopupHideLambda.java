/*
 * Each call of b passes false to setVisible on the PopupState given at construction. That state
 * object is held by reference, so its other holders see the same change.
 */
package app.cards;

/** Dismisses the feedback popup. */
public final class PopupHideLambda implements Na.a_2 {
    public final app.badge.PopupState popupState;

    public PopupHideLambda(app.badge.PopupState popupState, int kind) {
        this.popupState = popupState;
    }

    @Override
    public Object b() {
        popupState.setVisible(false);
        return Aa.y_2.a;
    }
}
