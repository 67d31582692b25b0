/*
 * Two-argument function reference bound to a NavController that passes a path and a title to
 * RouteUtils.navigateToYoutube. The receiver-only constructor sets its own reflective metadata and
 * variant 0. The general one takes the metadata from the caller and sets variant 1, and invoke
 * treats both alike.
 */
package app.datetime;

import Aa.Unit;
import Na.Function2;
import Oa.FunctionReferenceImpl;
import Oa.Intrinsics;
import n3.NavController;
import bellabex.RouteUtils;

public final class YouTubeNavigationRef extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    public YouTubeNavigationRef(int arity, int flags, Class owner, Object receiver, String name, String sig) {
        super(arity, flags, owner, receiver, name, sig);
        this.variant = 1;
    }

    public YouTubeNavigationRef(Object receiver) {
        super(2, 1, RouteUtils.class, receiver, "navigateToYouTubePlayer", "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V");
        this.variant = 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                String path = (String) p0;
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(path, "p0");
                // Unlike the web view reference, the title must also be non-null, so a null in
                // either argument throws before any navigation.
                Intrinsics.checkNotNullParameter(title, "p1");
                RouteUtils.navigateToYoutube((NavController) this.receiver, path, title);
                return Unit.INSTANCE;
            default:
                String path2 = (String) p0;
                String title2 = (String) p1;
                Intrinsics.checkNotNullParameter(path2, "p0");
                Intrinsics.checkNotNullParameter(title2, "p1");
                RouteUtils.navigateToYoutube((NavController) this.receiver, path2, title2);
                return Unit.INSTANCE;
        }
    }
}
