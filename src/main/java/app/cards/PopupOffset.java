package app.cards;

import app.badge.PopupState;

public final class PopupOffset implements Na.l_2 {
    public final float offsetDp;
    public final PopupState popupState;

    public PopupOffset(float offsetDp, PopupState popupState) {
        this.offsetDp = offsetDp;
        this.popupState = popupState;
    }

    @Override
    public final Object a(Object obj) {
        return new T0.i_2(offset((T0.c_2) obj));
    }

    // Shifts left by half the given width and by the popup's horizontal offset
    public final long offset(T0.c_2 density) {
        Oa.k_2.f(density, "$this$offset");
        // x is half the M0 result minus xOffset.i(), and y is always 0. For example, an M0 of 24
        // and an xOffset of 5 give -17.
        return O3.N_2.a(-density.M0(this.offsetDp) / 2 - this.popupState.offset.i(), 0);
    }
}
