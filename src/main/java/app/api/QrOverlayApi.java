package app.api;

import Ea.d_2;
import lc.o_2;

import eu.obvano.core.model.QrOverlay;

import java.util.List;

/**
 * Fetches all QR overlays and sends no request body.
 */
public interface QrOverlayApi {

    @o_2("public/qrOverlay/getQrOverlays")
    Object getQrOverlays(d_2<? super List<QrOverlay>> continuation);
}
