/*
 * Two-argument function reference that dispatches on kind. Kind 0 asks the TvGuideViewModel
 * receiver to load a date with an optional time. Any other kind opens a web view through the
 * navigation receiver with a title and a URL. Only the first argument is null-checked.
 */
package app.tvguide;

import Aa.Unit;

import Na.Function2;

import Oa.Intrinsics;

import app.routes.ContentRoutes;

import j$.time.LocalDate;

public final class TvGuideCallbackAdapter extends Oa.j implements Function2 {

    public final int kind;

    public TvGuideCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * kind is fixed at construction, so receiver must match it: a TvGuideViewModel for 0 and an
     * n3.k_2 for any other value. A mismatch makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) p0;
                Long time = (Long) p1;
                Intrinsics.checkNotNullParameter(date, "p0");

                ((TvGuideViewModel) this.receiver).load(date, time);
                break;
            case 1:
                String title = (String) p0;
                String url = (String) p1;
                Intrinsics.checkNotNullParameter(title, "p0");

                ContentRoutes.navigateToWebView((n3.k_2) this.receiver, title, url);
                break;
            default:
                String title2 = (String) p0;
                String logoUrl = (String) p1;
                Intrinsics.checkNotNullParameter(title2, "p0");

                ContentRoutes.navigateToWebView((n3.k_2) this.receiver, title2, logoUrl);
                break;
        }
        return Unit.INSTANCE;
    }
}
