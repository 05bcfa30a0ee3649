package unnamed;

/** Stands in for Compose UI's Canvas a layer draws on. No drawing. */
public final class CanvasHandle {
    /** save(): no drawing state to keep. */
    public void save() {
    }

    /** restore(): no drawing state to restore. */
    public void restore() {
    }
}
