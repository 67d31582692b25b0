/*
 * A single Retrofit suspend call with no body argument that resumes with the decoded list of
 * QrOverlay entries.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;

import eu.obvano.core.model.QrOverlay;

import java.util.List;

public interface QrOverlayApi {

    @POST("public/qrOverlay/getQrOverlays")
    Object getQrOverlays(Continuation<? super List<QrOverlay>> continuation);
}
