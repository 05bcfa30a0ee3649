package unnamed;

/** Stands in for Compose runtime's holder of a composition (ActionThunk case 19 traces a value in it). */
public final class CompositionHolder {
    public final RecomposeTarget state;

    public CompositionHolder(RecomposeTarget state) {
        this.state = state;
    }
}
