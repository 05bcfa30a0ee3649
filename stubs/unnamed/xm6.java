package unnamed;

/** Stands in for Compose foundation's UndoManager: e forces the next snapshot to be kept. */
public final class xm6 {
    public boolean e;
}
