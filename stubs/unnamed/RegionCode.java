/*
 * Keeps Object's toString, unlike Compose's data class RegionQualifier.
 */
package unnamed;

import java.util.Objects;

/** Stands in for Compose resources' RegionQualifier. */
public final class RegionCode {
    public final String region;

    public RegionCode(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionCode && Objects.equals(region, ((RegionCode) other).region);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(region);
    }
}
