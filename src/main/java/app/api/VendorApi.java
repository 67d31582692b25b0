package app.api;

import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Vendor;
import eu.obvano.core.network.model.MwRequestBody;

public interface VendorApi {

    @o_2("public/vendor/getData")
    Object getData(@a_2 MwRequestBody body, d_2<? super Vendor> continuation);

    /**
     * Locked VOD and locked channel placeholders share the LockedAssetPlaceholder type but use
     * separate paths.
     */
    @o_2("public/vendor/getLockedVodTextImage")
    Object getLockedVodTextImage(
        @a_2 MwRequestBody body,
        d_2<? super LockedAssetPlaceholder> continuation
    );

    @o_2("public/vendor/getLockedChannelTextImage")
    Object getLockedChannelTextImage(
        @a_2 MwRequestBody body,
        d_2<? super LockedAssetPlaceholder> continuation
    );
}
