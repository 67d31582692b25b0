/*
 * Function reference bound to a NavController receiver that serves two targets, picked by variant.
 * The constructor chooses the reflective owner, name and JVM signature from the variant, and
 * invoke switches on the same value to cast its two arguments and call a static helper.
 */
package app.datetime;

import Aa.Unit;
import Na.Function2;
import Oa.FunctionReferenceImpl;
import Oa.Intrinsics;
import app.routes.ContentRoutes;
import eu.obvano.core.model.ChannelType;
import n3.NavController;

public final class DetailNavigationRef extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    /**
     * Variant 1 reports ContentRoutes.navigateToDetail. Any other value reports
     * AppNavHost.setPreviousEntryResult.
     */
    public DetailNavigationRef(Object receiver, int i11) {
        // Arity is 2 either way, and all three ternaries test the same i11 != 1 condition, so
        // owner, name and signature always describe one target together.
        super(2, 1, i11 != 1 ? AppNavHost.class : ContentRoutes.class, receiver, i11 != 1 ? "setPreviousEntryResult" : "navigateToDetail", i11 != 1 ? "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V" : "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/RecommendationType;)V");
        this.variant = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            // Variant 0 requires two non-null Strings and forwards them as key and value with the
            // receiver.
            case 0:
                String key = (String) p0;
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(key, "p0");
                Intrinsics.checkNotNullParameter(value, "p1");
                AppNavHost.setResultOnPreviousEntry((NavController) this.receiver, key, value);
                return Unit.INSTANCE;
            // Every other variant unboxes the first argument as a long id and requires a non-null
            // ChannelType.
            default:
                long id = ((Number) p0).longValue();
                ChannelType type = (ChannelType) p1;
                Intrinsics.checkNotNullParameter(type, "p1");
                ContentRoutes.navigateToDetail((NavController) this.receiver, id, type);
                return Unit.INSTANCE;
        }
    }
}
