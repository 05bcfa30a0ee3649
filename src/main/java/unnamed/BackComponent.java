package unnamed;

/** Screen child for BackRoute: the router's onBack and two resolver actions. */
public final class BackComponent {
    public final RouterFunction onBack;
    public final ActionRef action;
    public final ActionRef action2;

    public BackComponent(RouterFunction onBack, ActionRef action, ActionRef action2) {
        this.onBack = onBack;
        this.action = action;
        this.action2 = action2;
    }
}
