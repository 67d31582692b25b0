package app.installation;

import bb.F_2;
import bb.J_2;
import bb.L_2;

/**
 * Holder class for application-wide events.
 *
 * <p>Provides a flow for broadcasting events to subscribed components.
 */
public final class EventHolder {
    public static final EventHolder INSTANCE = new EventHolder();
    /**
     * Both flows are static, so every caller shares one stream regardless of INSTANCE.
     */
    public static final J_2 eventFlow = L_2.a(0, 7, null);
    public static final F_2 stateFlow = new F_2<>(eventFlow);
}
