/*
 * Zero-argument callback that forwards each call to target.
 */
package app.player.controls;

public final class ClickForwarder implements Na.a_2 {
    public final int kind;
    public final Na.a_2 target;

    public ClickForwarder(Na.a_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // All four branches, including the default for any kind outside 0–2, call target.b() once
        // and return Aa.y_2.a, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.target.b();
                return Aa.y_2.a;
            case 1:
                this.target.b();
                return Aa.y_2.a;
            case 2:
                this.target.b();
                return Aa.y_2.a;
            default:
                this.target.b();
                return Aa.y_2.a;
        }
    }
}
