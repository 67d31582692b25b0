/*
 * One-argument function reference bound to a NavController. It casts the argument to a String
 * path, rejects null and passes the path with the receiver to
 * ContentRoutes.navigateToXVideosPlayer, returning Unit. The receiver-only constructor supplies
 * the name and signature and sets variant 0. The general constructor takes them from the caller
 * and sets variant 1, and invoke follows the same path for both.
 */
package app.datetime;

import Aa.Unit;
import Na.Function1;
import Oa.FunctionReferenceImpl;
import Oa.Intrinsics;
import app.routes.ContentRoutes;
import n3.NavController;

/**
 * Bound reference to ContentRoutes.navigateToXVideosPlayer, taking one String path.
 */
public final class XVideosNavigationRef extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public XVideosNavigationRef(int arity, int flags, Class owner, Object receiver, String name, String sig) {
        super(arity, flags, owner, receiver, name, sig);
        this.variant = 1;
    }

    public XVideosNavigationRef(Object receiver) {
        super(1, 1, ContentRoutes.class, receiver, "navigateToXVideosPlayer", "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V");
        this.variant = 0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // A non-String argument fails at the cast, before the null check runs.
                String path = (String) p0;
                Intrinsics.checkNotNullParameter(path, "p0");
                ContentRoutes.navigateToXVideosPlayer((NavController) this.receiver, path);
                return Unit.INSTANCE;
            default:
                String path2 = (String) p0;
                Intrinsics.checkNotNullParameter(path2, "p0");
                ContentRoutes.navigateToXVideosPlayer((NavController) this.receiver, path2);
                return Unit.INSTANCE;
        }
    }
}
