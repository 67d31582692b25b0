/*
 * Value object pairing a network name with its list of DvbRegion entries and the region chosen for
 * it, which may be null. equals compares the three fields in declaration order with null-tolerant
 * Intrinsics.areEqual, hashCode mixes the same three, and toString prints them. The row and click
 * classes in this package read these fields directly to decide what is checked and which name to
 * pass to callbacks.
 */
package app.settings.dvbregions;

import eu.obvano.core.model.DvbRegion;

import app.util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DvbNetworkWithRegions {
    public final String network;
    public final List<DvbRegion> regions;
    public final DvbRegion selectedRegion;

    public DvbNetworkWithRegions(String network, List<DvbRegion> regions, DvbRegion selectedRegion) {
        this.network = network;
        this.regions = regions;
        this.selectedRegion = selectedRegion;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DvbNetworkWithRegions)) {
            return false;
        }
        DvbNetworkWithRegions other = (DvbNetworkWithRegions) obj;
        if (!Intrinsics.areEqual(this.network, other.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, other.regions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRegion, other.selectedRegion)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // network is dereferenced here, so hashing throws if it is null; regions is folded in by
        // HashUtils.combine together with the scaled network hash.
        int hashCode = HashUtils.combine(this.network.hashCode() * 31, 31, this.regions);
        DvbRegion region = this.selectedRegion;
        // A null selectedRegion adds 0, which matches equals treating two null selections as
        // equal.
        return hashCode + (region == null ? 0 : region.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DvbNetworkWithRegions(network=" + this.network + ", regions=" + this.regions + ", selectedRegion=" + this.selectedRegion + ")";
    }
}
