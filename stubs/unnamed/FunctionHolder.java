package unnamed;

/** Stands in for Compose UI's GraphicsLayer as a draw context hands it on. No drawing. */
public final class FunctionHolder {
}
