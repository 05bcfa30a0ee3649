package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stands in for Compose resources' DensityQualifier (density buckets with their dpi). */
public enum DensityBucket {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<DensityBucket> entries = EnumEntriesKt.enumEntries(values());

    public final int dpi;

    DensityBucket(int dpi) {
        this.dpi = dpi;
    }

    /**
     * Empty; Compose's companion selects buckets by dpi or density.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
