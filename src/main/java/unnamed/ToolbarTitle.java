package unnamed;

/** The title a screen's toolbar shows (ScaffoldComposables.topBar). */
public final class ToolbarTitle {
    public final String text;

    public ToolbarTitle(String text) {
        this.text = text;
    }
}
