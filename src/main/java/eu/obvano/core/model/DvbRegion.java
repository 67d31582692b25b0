/*
 * Immutable id and name pair with value equality.
 */
package eu.obvano.core.model;

import java.util.Objects;

/** One DVB region of a delivery type (channel/getDvbRegionPairs gives id to name). */
public class DvbRegion {
    public final String id;
    public final String name;

    public DvbRegion(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null; both fields compare null-safely, so two regions with null
        // names are equal when their ids match.
        return o instanceof DvbRegion && Objects.equals(id, ((DvbRegion) o).id) && Objects.equals(name, ((DvbRegion) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
