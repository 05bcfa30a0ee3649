package unnamed;

/** The app's string resources, each named by its key in strings.xml. */
public final class AppStrings {
    public static final AppStrings option_not_selected = new AppStrings("option_not_selected");
    public static final AppStrings success = new AppStrings("success");
    public static final AppStrings change_password_success_description = new AppStrings("change_password_success_description");
    public static final AppStrings error_cant_fetch_support_chats = new AppStrings("error_cant_fetch_support_chats");

    public final String key;

    private AppStrings(String key) {
        this.key = key;
    }
}
