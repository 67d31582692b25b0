/*
 * Content group passed to PinKeypad.showPinEntry. j skips when the low two bits of changed equal 2
 * and s() returns true; otherwise it calls ImageTitleHeader with a null modifier and changed 0.
 */
package app.profiles;

import Aa.y_2;

public final class PinScreenLambda implements Na.p_2 {
    public final String imageUrl;
    public final String title;

    public PinScreenLambda(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            PinScreenKt.ImageTitleHeader(imageUrl, title, null, composer, 0);
        }
        return y_2.a;
    }
}
