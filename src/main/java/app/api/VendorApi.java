/*
 * Retrofit suspend calls for vendor data and for placeholder content shown on locked items. The
 * VOD and channel placeholder methods take the same body type and both resume with a
 * LockedAssetPlaceholder; only the endpoint path differs.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Vendor;
import eu.obvano.core.network.model.MwRequestBody;

public interface VendorApi {

    @POST("public/vendor/getData")
    Object getData(@Body MwRequestBody body, Continuation<? super Vendor> continuation);

    @POST("public/vendor/getLockedVodTextImage")
    Object getLockedVodTextImage(
        @Body MwRequestBody body,
        Continuation<? super LockedAssetPlaceholder> continuation
    );

    @POST("public/vendor/getLockedChannelTextImage")
    Object getLockedChannelTextImage(
        @Body MwRequestBody body,
        Continuation<? super LockedAssetPlaceholder> continuation
    );
}
