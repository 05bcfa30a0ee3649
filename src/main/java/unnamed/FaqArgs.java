package unnamed;

/** The FAQ screen's route (the side menu opens it): the support contact its answers point to. */
public final class FaqArgs extends RouteArgs {
    public final String contact;

    public FaqArgs(String contact) {
        this.contact = contact;
    }
}
