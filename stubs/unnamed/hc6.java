package unnamed;

/** Stands in for Compose foundation's TextPreparedSelectionState: the remembered x of vertical cursor moves. */
public final class hc6 {
    public Object a;
}
