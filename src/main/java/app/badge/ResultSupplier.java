package app.badge;

import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;

public final class ResultSupplier implements Na.a_2 {
    public final int mode;
    public final Na.a_2 source;

    public ResultSupplier(Na.a_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Mode 0 runs the source and discards its result. Any other mode requires the source to
        // return a ScaffoldState, or the cast throws.
        switch (this.mode) {
            case 0:
                this.source.b();
                return Aa.y_2.a;
            default:
                return ScaffoldStateUtils.getVendor((ScaffoldState) this.source.b());
        }
    }
}
