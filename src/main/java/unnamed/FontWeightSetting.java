/*
 * Font variation setting for the wght axis, carrying an integer value that getProgress returns as
 * a float. Equality and hashing depend only on that value.
 */
package unnamed;

public final class FontWeightSetting implements Metric {
    public final int value;

    public FontWeightSetting(int i) {
        this.value = i;
    }

    @Override
    public final float getProgress() {
        return this.value;
    }

    @Override
    public final String getLabel() {
        return "wght";
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof FontWeightSetting)) {
            return false;
        }
        return this.value == ((FontWeightSetting) p0).value;
    }

    @Override
    public final int hashCode() {
        // A fixed constant plus the value; since int addition wraps one-to-one, distinct values
        // always give distinct hashes.
        return 113071012 + this.value;
    }

    @Override
    public final String toString() {
        return HashUtils.formatInt(this.value, "FontVariation.Setting(axisName='wght', value=", ")");
    }
}
