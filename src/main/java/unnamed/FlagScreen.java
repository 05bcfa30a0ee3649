/*
 * Carries the FlagArgs boolean and two ActionRefs; all three fields are final and set only here.
 */
package unnamed;

/** Pop-up child for FlagArgs. */
public final class FlagScreen {
    public final boolean value;
    public final ActionRef action;
    public final ActionRef action2;

    public FlagScreen(boolean value, ActionRef action, ActionRef action2) {
        this.value = value;
        this.action = action;
        this.action2 = action2;
    }
}
