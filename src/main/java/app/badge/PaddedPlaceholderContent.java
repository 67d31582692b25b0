/*
 * Draws a ProfileAvatar for the int size passed as its first argument, with the companion modifier
 * passed through f_2.j with 16, and is shared as ImageLambdas.avatar.
 */
package app.badge;

public final class PaddedPlaceholderContent implements Na.q_2 {

    public static final PaddedPlaceholderContent INSTANCE = new PaddedPlaceholderContent();

    public PaddedPlaceholderContent() {}

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int size = ((Number) obj).intValue();
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.i(size) ? 4 : 2;
        }
        // Skips only when bit 16 is already set and the size pair reads 2. Example: incoming 16
        // with composer.i(size) false gives 18 and can skip, while incoming 0 gives 2 or 4 and
        // always draws.
        if ((intValue & 19) == 18 && composer.s()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            ProfileAvatarKt.ProfileAvatar(size, androidx.compose.foundation.layout.f_2.j(modifierCompanion, 16), null, composer, intValue & 14 | 48);
        }
        return Aa.y_2.a;
    }
}
