/*
 * Kept as one shared instance, since the action carries no data.
 */
package unnamed;

/** The menu was dismissed. */
public final class DismissMenuClicked implements MenuAction {
    public static final DismissMenuClicked INSTANCE = new DismissMenuClicked();

    private DismissMenuClicked() {
    }
}
