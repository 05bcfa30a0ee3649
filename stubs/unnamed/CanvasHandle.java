package unnamed;

/** Stands in for Compose UI's Canvas a layer draws on. No drawing. */
public final class CanvasHandle {
}
