package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Stands in for a Compose foundation value with its axis (a scroll or drag amount on one orientation). */
public final class OrientedValue {
    public final Orientation orientation;
    public final float value;

    public OrientedValue(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
