/*
 * Hands each media item a DRM session manager. Items without a DRM configuration get the
 * unsupported manager. Others get a new DefaultDrmSessionManager that sends license requests
 * through a LicenseCallback. The callback is built from the client config, device API, event
 * logger, Widevine proxy API, the item's license URI, and content and profile IDs read from the
 * item's Stream tag.
 */
package app.player;

import android.net.Uri;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

import app.api.DeviceApi;
import app.api.WidevineProxyApi;
import checks.Assertions;
import app.installation.ClientConfig;
import drm.DrmSessionManagerProvider;
import events.EventLogger;
import media.C;
import androidx.media3.common.MediaItem;
import runtime.Intrinsics;

import eu.obvano.core.model.Stream;

import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

public final class DrmSessionProvider implements DrmSessionManagerProvider {
    /**
     * The four injected services are handed unchanged to every LicenseCallback this provider
     * creates.
     */
    public final ClientConfig licenseService;
    public final DeviceApi httpFactory;
    public final EventLogger eventLogger;
    public final WidevineProxyApi tokenProvider;

    public DrmSessionProvider(ClientConfig clientConfig, DeviceApi deviceApi, EventLogger eventLogger, WidevineProxyApi widevineProxyApi) {
        this.licenseService = clientConfig;
        this.httpFactory = deviceApi;
        this.eventLogger = eventLogger;
        this.tokenProvider = widevineProxyApi;
    }

    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        MediaItem.DrmConfiguration drmConfiguration = localConfiguration != null ? localConfiguration.drmConfiguration : null;
        // This also covers an item with no local configuration, which then plays only clear
        // content.
        if (drmConfiguration == null) {
            return DrmSessionManager.DRM_UNSUPPORTED;
        }
        Object tagObject = localConfiguration != null ? localConfiguration.tag : null;
        // A tag that is not a Stream leaves both IDs null, but the callback is still built with
        // them.
        Stream tag = tagObject instanceof Stream ? (Stream) tagObject : null;
        Uri licenseUri = drmConfiguration.licenseUri;
        String string = licenseUri != null ? licenseUri.toString() : null;
        UUID drmSchemeUuid = drmConfiguration.scheme;
        // Serves as a null check: a missing scheme throws NullPointerException here.
        drmSchemeUuid.getClass();
        Long contentId = tag != null ? tag.drmContentId : null;
        Long profileId = tag != null ? tag.drmProfileId : null;
        LicenseCallback licenseCallback = new LicenseCallback(this.licenseService, this.httpFactory, contentId, profileId, string, this.eventLogger, this.tokenProvider);
        // Clear samples may play before keys arrive, and multi-session follows the item, which
        // StreamMappingsKt always sets to true.
        DefaultDrmSessionManager defaultDrmSessionManager = new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(drmSchemeUuid, androidx.media3.exoplayer.drm.FrameworkMediaDrm.DEFAULT_PROVIDER).setMultiSession(drmConfiguration.multiSession).setPlayClearSamplesWithoutKeys(true).build(licenseCallback);
        // The copy keeps later changes to the item's array from reaching the manager. A null key
        // set ID stays null.
        // If this check fails, it throws IllegalStateException and no manager is returned.
        defaultDrmSessionManager.setMode(DefaultDrmSessionManager.MODE_PLAYBACK, drmConfiguration.getKeySetId());
        // A new manager is built on every call; nothing is shared between items.
        return defaultDrmSessionManager;
    }
}
