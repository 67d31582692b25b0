// Plain stand-in for the Widevine license exchange (device-only DRM, not rebuilt): every request fails.
package app.player;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.MediaDrmCallback;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import app.api.DeviceApi;
import app.api.WidevineProxyApi;
import app.installation.ClientConfig;

import events.EventLogger;

import java.util.UUID;

public final class LicenseCallback implements MediaDrmCallback {
    /**
     * Takes the license exchange's inputs but keeps none of them, so nothing passed here changes
     * the two requests below.
     */
    public LicenseCallback(ClientConfig clientConfig, DeviceApi deviceApi, Long contentId, Long profileId, String licenseUrl,
            EventLogger eventLogger, WidevineProxyApi widevineProxyApi) {
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        // Provisioning always fails. UnsupportedOperationException is unchecked, so it is thrown
        // past the declared MediaDrmCallbackException rather than as one.
        throw new UnsupportedOperationException("Widevine is not available on this device");
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        // Key requests fail the same way, so no content key is ever obtained through this
        // callback.
        throw new UnsupportedOperationException("Widevine is not available on this device");
    }
}
