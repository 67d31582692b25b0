package app.api;

import Aa.y_2;
import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.QrCodeData;
import eu.obvano.core.network.model.MwRequestBody;

/**
 * Only getData goes without a body. All QR code calls send an MwRequestBody.
 */
public interface CustomerApi {

    @o_2("public/customer/getData")
    Object getData(
        d_2<? super Customer> continuation
    );

    @o_2("public/customer/loginWithQRCode")
    Object loginWithQrCode(
        @a_2 MwRequestBody body,
        d_2<? super y_2> continuation
    );

    @o_2("public/customer/getQRCodeData")
    Object getQrCodeData(
        @a_2 MwRequestBody body,
        d_2<? super QrCodeData> continuation
    );

    /**
     * Requesting a login QR code yields a Long, not the QrCodeData itself.
     */
    @o_2("public/customer/requestLoginQRCode")
    Object requestLoginQrCode(
        @a_2 MwRequestBody body,
        d_2<? super Long> continuation
    );
}
