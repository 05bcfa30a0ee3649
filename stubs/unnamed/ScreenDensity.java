package unnamed;

/** Stands in for Compose UI's Density read from LocalDensity. */
public final class ScreenDensity {
}
