package unnamed;

/** A range from start (included) to end (excluded); SwitchFunction case 19 prints it as "[start, end)". */
public final class HalfOpenRange {
    public final Object start;
    public final Object end;

    public HalfOpenRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
