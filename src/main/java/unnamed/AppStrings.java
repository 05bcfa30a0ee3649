package unnamed;

/** The app's string resources, each named by its key in strings.xml. */
public final class AppStrings {
    public static final AppStrings option_not_selected = new AppStrings("option_not_selected");

    public final String key;

    private AppStrings(String key) {
        this.key = key;
    }
}
