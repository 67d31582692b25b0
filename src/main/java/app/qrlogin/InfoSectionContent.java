/*
 * Calls SettingsQrLoginKt.Instructions again with the stored modifier when invoked with a
 * composer. Instructions stores one of these in d of the object V() returns, when that object is
 * not null.
 */
package app.qrlogin;

import kotlin.Unit;

import N.i_2;
import N.p1_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.d_2;

public final class InfoSectionContent implements Function2 {
    public final d_2 modifier;

    public InfoSectionContent(d_2 modifier, int changed) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = p1_2.b(1);
        SettingsQrLoginKt.Instructions(this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
