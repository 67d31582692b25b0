/*
 * A single zero-argument callback whose behaviour is picked by kind. The target and value fields
 * hold the captured objects, and their types depend on that kind; the callback answers both
 * invoke() and b().
 */
package app.player2;

import Na.Function0;
import kotlin.jvm.functions.Function1;

import N.MutableState;
import N.k0_2;

import app.installation.IdQueue;
import provider.ProviderManager;

import e0.FocusRequester;

import eu.obvano.core.model.OAuthLoginOption;

import Aa.Unit;

public final class CallbackAction implements Function0, Na.a_2 {
    /** The same call under the R8 name (the PIN keypad holds it as Na.a_2). */
    @Override
    public final Object b() { return invoke(); }

    /**
     * Kind 0 clears a flag and calls b() on a requester, 1 forwards the default provider, 2
     * appends a digit, and 3 stops a queue and stamps the time. Any other kind forwards an OAuth
     * option.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    public CallbackAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.target;
        Object obj2 = this.value;
        switch (kind) {
            case 0:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((FocusRequester) obj).b();
                return Unit.a;
            case 1:
                ((Function1) obj).invoke(((ProviderManager) obj2).defaultProvider);
                return Unit.a;
            case 2:
                ((Function1) obj).invoke((String) obj2 + "0");
                return Unit.a;
            case 3:
                ((IdQueue) obj).stop();
                ((k0_2) obj2).k(System.currentTimeMillis());
                return Unit.a;
            // Covers every kind above 3 and any negative kind.
            default:
                ((Function1) obj).invoke((OAuthLoginOption) obj2);
                return Unit.a;
        }
    }
}
