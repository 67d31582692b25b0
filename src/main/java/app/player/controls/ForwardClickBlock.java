/*
 * No-argument block that calls the stored action once and returns Aa.y_2.a.
 */
package app.player.controls;

public final class ForwardClickBlock implements Na.a_2 {
    public final int borderWidthPx;
    public final Na.a_2 action;

    public ForwardClickBlock(Na.a_2 function0, int i) {
        this.borderWidthPx = i;
        this.action = function0;
    }

    @Override
    public final Object b() {
        // Every value of borderWidthPx, including 0 and 1, takes the same path, so the switch does
        // not change the outcome.
        switch (this.borderWidthPx) {
            case 0:
                this.action.b();
                return Aa.y_2.a;
            case 1:
                this.action.b();
                return Aa.y_2.a;
            default:
                this.action.b();
                return Aa.y_2.a;
        }
    }
}
