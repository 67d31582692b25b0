/*
 * No-argument callback whose b() picks an action by variant: 0 stops a speech controller, 1 and
 * every other value navigate to a fixed route.
 */
package app.compose.callbacks;

public final class SettingsActionReference extends Oa.j implements Na.a_2 {
    public final int variant;

    public SettingsActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ((SpeechRecognizerController) this.r).stop();
                return Aa.y_2.a;
            case 1:
                n3.k_2 navigationController = (n3.k_2) this.r;
                Oa.k_2.f(navigationController, "<this>");
                n3.k_2.s(navigationController, "myListReminderTime", null, 6);
                return Aa.y_2.a;
            // Every variant other than 0 and 1 lands here, so any unexpected code opens the
            // restore-order confirmation route.
            default:
                n3.k_2 navigationController2 = (n3.k_2) this.r;
                Oa.k_2.f(navigationController2, "<this>");
                n3.k_2.s(navigationController2, "restoreOrderConfirmation", null, 6);
                return Aa.y_2.a;
        }
    }
}
