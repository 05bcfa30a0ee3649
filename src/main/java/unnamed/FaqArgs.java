package unnamed;

/** The FAQ screen's route: the support contact its answers point to. */
public final class FaqArgs {
    public final String contact;

    public FaqArgs(String contact) {
        this.contact = contact;
    }
}
