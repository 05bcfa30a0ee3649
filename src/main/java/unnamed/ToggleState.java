package unnamed;

/**
 * The model of a row that ComposableLambdaDispatcher hands to its composable: whether it is on
 * (UpdateStateContinuation cases 0 and 1 switch it on and off). Its other fields are shown nowhere.
 */
public final class ToggleState {
    public final boolean checked;

    public ToggleState(boolean checked) {
        this.checked = checked;
    }

    public static ToggleState copy(ToggleState state, boolean checked) {
        return new ToggleState(checked);
    }
}
