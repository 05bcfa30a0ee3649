package unnamed;

/** Stands in for Coil's ExifOrientationStrategy; no member of it is called. */
public interface OrientationPolicy {
}
