package androidx.compose.foundation.gestures;

/** Stands in for Compose foundation's Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
