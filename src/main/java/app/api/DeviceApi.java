package app.api;

import Aa.y_2;
import Ea.d_2;
import lc.a_2;
import lc.o_2;

import eu.obvano.core.model.Device;
import eu.obvano.core.network.model.MwRequestBody;

public interface DeviceApi {

    @o_2("public/device/getData")
    Object getData(@a_2 MwRequestBody body, d_2<? super Device> continuation);

    @o_2("public/device/update")
    Object update(@a_2 MwRequestBody body, d_2<? super y_2> continuation);

    /**
     * Widevine provisioning comes back as a single String from the device path.
     */
    @o_2("public/device/getWidevineProvisioning")
    Object getWidevineProvisioning(@a_2 MwRequestBody body, d_2<? super String> continuation);

}
