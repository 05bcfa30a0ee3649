/*
 * Holds only a static factory that builds a MenuVisibility from the two values as given.
 */
package unnamed;

/** MenuVisibility's companion. */
public final class MenuVisibilityCompanion {
    private MenuVisibilityCompanion() {
    }

    public static MenuVisibility of(boolean signedIn, PlanKind tier) {
        return new MenuVisibility(signedIn, tier);
    }
}
