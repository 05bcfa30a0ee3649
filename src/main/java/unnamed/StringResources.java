package unnamed;

/**
 * The ww flavour's string ids; LocalizedStrings maps each to its English and Chinese text.
 */
public enum StringResources {
    app_name, avg, country_au, country_br, country_ca, country_de, country_fr, country_gb, country_it, country_jp, country_pl, country_sg, country_us, download, locations_section, main_current_location, main_hint_test_state_finished, main_ping_placeholder, main_tab_ping, main_tab_speed, max, min, optimal_location_title, support_contact_us, support_email_copied, support_send_email, test_button_connect, test_message_running, test_message_tap_to_start, upload, welcome_continue, welcome_description, welcome_title;

    /** The string resource with the given name (one of these ids or another key of the text bundles). */
    public static w96 byName(String name) {
        return new w96(name);
    }

    /** stringResource(resource, args): the app's string of that name, formatted with args. */
    public static String stringResource(AppStrings resource, String[] args, Composer composer, int changed) {
        return z96.f(new w96(resource.key), args, composer, changed);
    }

    /** stringResource(resource, args) for a Res.string resource (StringRes). */
    public static String stringResource(w96 resource, String[] args, Composer composer, int changed) {
        return z96.f(resource, args, composer, changed);
    }

    /** Already resolved text as an AnnotatedString (gm), which the dialogs show. */
    public static gm toUiText(String text) {
        return new gm(text);
    }

    /** The text bundle's text under key. */
    public static KeyedText keyText(String key) {
        return new KeyedText(key);
    }

    /** The string resource formatted with args. */
    public static RequestConfig resourceText(AppStrings resource, String... args) {
        return new FormattedText(resource, args);
    }

    /** The text bundle's text under key (keyText under the name ActionThunk uses). */
    public static RequestConfig get(String key) {
        return keyText(key);
    }

    /** The string resource of that name (SubscriptionItem's plan titles). */
    public static RequestConfig fromName(String name) {
        return resourceText(AppStrings.named(name));
    }

    /** The string resource formatted with args (resourceText under the name ActionThunk uses). */
    public static RequestConfig format(AppStrings resource, String... args) {
        return resourceText(resource, args);
    }

    /** stringResource(resource) as an AnnotatedString (UiHelpers' logout pop-up). */
    public static gm getString(w96 resource, Composer composer, int changed) {
        return z96.annotated(resource, composer, changed);
    }

    /** stringResource(resource, args) (UiHelpers' logout pop-up). */
    public static String getStringWithArgs(w96 resource, String[] args, Composer composer, int changed) {
        return z96.f(resource, args, composer, changed);
    }

    /** stringResource(resource, args) (OtherPlatformsKt). */
    public static String string(w96 resource, String[] args, Composer composer, int changed) {
        return z96.f(resource, args, composer, changed);
    }

    /** stringResource of the string named key (OtherPlatformsKt). */
    public static String stringByKey(String key, String[] args, Composer composer, int changed) {
        return z96.f(new w96(key), args, composer, changed);
    }

    /** stringResource(resource) as an AnnotatedString (ComposeHelpers' dialogs). */
    public static gm styledText(AppStrings resource, Composer composer, int changed) {
        return toUiText(stringResource(resource, new String[0], composer, changed));
    }

    /** stringResource(id, args) for one of these ids, as MiscUtils' location labels read it. */
    public static String get(StringResources id, String[] args, Composer composer, int changed) {
        return z96.f(new w96(id.name()), args, composer, changed);
    }

    /** The text of a name (a string id or plain text) in a composition. */
    public static String text(Object name, Composer composer) {
        return TextValues.resolve(name instanceof StringResources ? byName(((StringResources) name).name()) : name, composer);
    }
}
