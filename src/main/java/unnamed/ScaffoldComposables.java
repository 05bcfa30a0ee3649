package unnamed;

/** The screens' scaffold parts: the top bar with its title. */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** The top bar; the stand-in shows its title only. */
    public static void topBar(ToolbarTitle title, Object navigation, Object actions, Object colors, Object modifier, Object events, Object subtitle, Object insets, Composer composer, int changed, int defaults) {
        if (title != null) {
            vb6.b(title.text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
