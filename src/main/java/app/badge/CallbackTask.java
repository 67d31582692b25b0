/*
 * Packages a deferred action whose behavior is fixed by the constructor used. Kind 0 appends "1"
 * to a string payload and passes it to a one-argument callback. Kind 1 runs two no-argument
 * actions in sequence. Kind 2 forwards a ResultSource's value as a Long.
 */
package app.badge;

import app.result.ResultSource;

public final class CallbackTask implements Na.a_2 {
    public final int kind;
    public final Object payload;
    public final Aa.c_2 callback;

    public CallbackTask(Na.a_2 callback, Na.a_2 payload) {
        this.kind = 1;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        // Example for kind 0: payload "ab" reaches the callback as "ab1".
        switch (this.kind) {
            case 0:
                String text = ((String) this.payload) + "1";
                ((Na.l_2) this.callback).a(text);
                return Aa.y_2.a;
            // callback runs before payload, so if callback throws, payload never runs.
            case 1:
                ((Na.a_2) this.callback).b();
                ((Na.a_2) this.payload).b();
                return Aa.y_2.a;
            default:
                Number number = ((ResultSource) this.payload).value;
                // A null value skips the callback, so nothing is delivered.
                if (number != null) {
                    long longValue = number.longValue();
                    ((Na.l_2) this.callback).a(Long.valueOf(longValue));
                }
                return Aa.y_2.a;
        }
    }

    public CallbackTask(Na.l_2 callback, String payload) {
        this.kind = 0;
        this.callback = callback;
        this.payload = payload;
    }

    public CallbackTask(ResultSource resultSource, Na.l_2 callback) {
        this.kind = 2;
        this.payload = resultSource;
        this.callback = callback;
    }
}
