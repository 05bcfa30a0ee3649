/*
 * Holds what the pop-up for a PlanArgs needs: the plan it shows and two references it acts
 * through.
 */
package unnamed;

/** Pop-up child for PlanArgs. */
public final class PlanScreen {
    public final PlanDetails details;
    public final ArgsAction argsAction;
    public final ActionRef action;

    public PlanScreen(PlanDetails details, ArgsAction argsAction, ActionRef action) {
        this.details = details;
        this.argsAction = argsAction;
        this.action = action;
    }
}
