/*
 * Keeps the overlay API given at construction; the dispatcher is null-checked but not stored.
 */
package app.repository;

import app.api.QrOverlayApi;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigHolder {
    public final QrOverlayApi repository;

    public ConfigHolder(QrOverlayApi qrOverlayApi, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.repository = qrOverlayApi;
    }
}
