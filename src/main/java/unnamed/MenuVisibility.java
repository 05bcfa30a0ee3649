package unnamed;

/**
 * What the side menu shows for an account: whether someone is signed in and the account's tier.
 * MenuState derives it from its login and tier.
 */
public final class MenuVisibility {
    public final boolean signedIn;
    public final PlanKind tier;

    public MenuVisibility(boolean signedIn, PlanKind tier) {
        this.signedIn = signedIn;
        this.tier = tier;
    }
}
