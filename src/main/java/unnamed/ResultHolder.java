package unnamed;

/** A value handed back by a screen (ActionThunk case 8 reads the chosen AuthMethod from it). */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
