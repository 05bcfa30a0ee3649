package unnamed;

/** Stands in for Compose UI's Density as AndroidView's updaters pass it on. */
public interface DensityInfo {
}
