/*
 * Looks up a requester in the map by a key chosen from kind, and hands it to the focus properties
 * as the left target.
 */
package app.focus;

import java.util.Map;

/** Focus properties of a PIN keypad key at a row start: left goes to the key before it (kind 2: key 7 to 6, kind 3: key 4 to 3). */
public final class FocusMapLambda implements Na.l_2 {
    public final Map focusRequesters;
    public final int kind;

    public FocusMapLambda(Map focusRequesters, int kind) {
        this.focusRequesters = focusRequesters;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusProperties) {
        // Kind 2 reads key 6 and any other kind reads key 3. The map must hold that key, and the
        // looked-up value goes through Oa.k_2.c before use.
        Object requester = focusRequesters.get(kind == 2 ? 6 : 3);
        Oa.k_2.c(requester);
        ((e0.p_2) focusProperties).d((e0.x_2) requester);
        return Aa.y_2.a;
    }
}
