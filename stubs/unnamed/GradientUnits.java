package unnamed;

/** Stands in for AndroidSVG's gradientUnits value. */
public enum GradientUnits {
    userSpaceOnUse,
    objectBoundingBox
}
