/*
 * Holds a locale as three parts with value equality. equals compares language, region and
 * extensions, and hashCode hashes the same three, so equal instances hash alike.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.MapsKt;

/** A locale as language, region and extensions; equal when all three are. */
public final class RegionLocale {
    /**
     * Built once, when the class loads, from the JVM default locale, with no extensions; later
     * changes to the default do not update it.
     */
    public static final RegionLocale DEFAULT = new RegionLocale(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry(), MapsKt.emptyMap());

    public final String language;
    public final String region;
    public final Map extensions;

    public RegionLocale(String language, String region, Map extensions) {
        this.language = language;
        this.region = region;
        this.extensions = extensions;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof RegionLocale)) {
            return false;
        }
        RegionLocale that = (RegionLocale) other;
        return language.equals(that.language) && region.equals(that.region) && extensions.equals(that.extensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region, extensions);
    }
}
