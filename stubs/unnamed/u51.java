package unnamed;

/** Stands in for Material's SwitchColors under its short name: the two colours the sandbox passes. No drawing. */
public final class u51 {
    public final long checkedColor;
    public final long uncheckedColor;

    public u51(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
