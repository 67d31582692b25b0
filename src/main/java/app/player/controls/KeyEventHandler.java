/*
 * Dispatches a one-argument callback by type code. Type 0 maps the event's key code through
 * KeyCodeMapper and compares the result with q0.a_2.b; on a match it runs the target callback and
 * returns TRUE, and otherwise it returns false without running it. Type 1 applies the e0.x_2 held
 * in field c of the target to the given modifier. Any other code installs a
 * SettingsConditionalModifier built from the target and code 1 on the focus properties.
 */
package app.player.controls;

import android.view.KeyEvent;

import app.badge.NotificationMenuState;
import input.KeyCodeMapper;
import app.settings.SettingsConditionalModifier;

public final class KeyEventHandler implements Na.l_2 {

    public final int type;

    public final Object target;

    public KeyEventHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0:
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                Oa.k_2.f(keyEvent, "keyEvent");
                boolean matches = q0.a_2.a(KeyCodeMapper.map(keyEvent.getKeyCode()), q0.a_2.b);
                if (!matches) {
                    return matches;
                }
                ((Na.a_2) this.target).b();
                return Boolean.TRUE;
            case 1:
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                Oa.k_2.f(modifier, "$this$conditional");
                return androidx.compose.ui.focus.e_2.a(modifier, (e0.x_2) ((H1.I_2) this.target).c);
            default:
                e0.p_2 focusProperties = (e0.p_2) obj;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                focusProperties.h(new SettingsConditionalModifier((NotificationMenuState) this.target, 1));
                return Aa.y_2.a;
        }
    }
}
