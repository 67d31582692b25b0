/*
 * Writes into one shared state holder, with the conversion chosen by kind. Kind 0 stores the
 * LocalDate from a LocalDateTime, and kind 1 stores Boolean.FALSE for a message whose what is 1.
 * Kinds 2 to 5, and any higher kind, store the Boolean that E.b_2.f returns for a focus state.
 */
package app.calendar.strip;

import N.m0_2;

import android.os.Message;

import j$.time.LocalDate;
import j$.time.LocalDateTime;

public final class StateUpdater implements Na.l_2 {

    public final int kind;
    public final m0_2 state;

    public StateUpdater(int kind, m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        int kind = this.kind;
        m0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                LocalDateTime localDateTime = (LocalDateTime) arg;
                Oa.k_2.f(localDateTime, "it");
                LocalDate date = localDateTime.c();
                mutableState.setValue(date);
                return Aa.y_2.a;
            case 1:
                Message message = (Message) arg;
                Oa.k_2.f(message, "msg");
                // A message with any other what value leaves the state unchanged.
                if (message.what == 1) {
                    mutableState.setValue(Boolean.FALSE);
                    return Aa.y_2.a;
                } else {
                    return Aa.y_2.a;
                }
            case 2:
                // Kind 2 through the default branch do the same thing, so those instances differ
                // only in the state they write.
                Boolean hasFocus2 = E.b_2.f((e0.G_2) arg, "it");
                mutableState.setValue(hasFocus2);
                return Aa.y_2.a;
            case 3:
                Boolean hasFocus3 = E.b_2.f((e0.G_2) arg, "it");
                mutableState.setValue(hasFocus3);
                return Aa.y_2.a;
            case 4:
                Boolean hasFocus4 = E.b_2.f((e0.G_2) arg, "it");
                mutableState.setValue(hasFocus4);
                return Aa.y_2.a;
            default:
                Boolean hasFocus5 = E.b_2.f((e0.G_2) arg, "it");
                mutableState.setValue(hasFocus5);
                return Aa.y_2.a;
        }
    }
}
