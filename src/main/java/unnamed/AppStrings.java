/*
 * Gives each string resource the screens use a typed handle that carries its key, either as a
 * constant made once when the class loads or, through named, built from any key at run time. A
 * handle holds nothing but the key, so code that needs the resource name reads key.
 */
package unnamed;

/** The app's string resources, each named by its key in strings.xml. */
public final class AppStrings {
    /**
     * Each constant's key is exactly its field name, so renaming a field without its string
     * changes which resource name the handle carries.
     */
    public static final AppStrings option_not_selected = new AppStrings("option_not_selected");
    public static final AppStrings lucky_vip_title = new AppStrings("lucky_vip_title");
    public static final AppStrings lucky_vip_description = new AppStrings("lucky_vip_description");
    public static final AppStrings lucky_vip_today_winners = new AppStrings("lucky_vip_today_winners");
    public static final AppStrings lucky_vip_total_winners = new AppStrings("lucky_vip_total_winners");
    public static final AppStrings success = new AppStrings("success");
    public static final AppStrings change_password_success_description = new AppStrings("change_password_success_description");
    public static final AppStrings error_cant_fetch_support_chats = new AppStrings("error_cant_fetch_support_chats");

    /**
     * Blank lines only group the constants for reading; each is independent, and their order has
     * no effect.
     */
    public static final AppStrings force_update_title = new AppStrings("force_update_title");
    public static final AppStrings force_update_description = new AppStrings("force_update_description");
    public static final AppStrings force_update_primary = new AppStrings("force_update_primary");
    public static final AppStrings support_button = new AppStrings("support_button");
    public static final AppStrings support_button_unread = new AppStrings("support_button_unread");
    public static final AppStrings regular_update_title = new AppStrings("regular_update_title");
    public static final AppStrings regular_update_description = new AppStrings("regular_update_description");
    public static final AppStrings regular_update_primary = new AppStrings("regular_update_primary");
    public static final AppStrings regular_update_secondary = new AppStrings("regular_update_secondary");
    public static final AppStrings main_subscription_info_days_left = new AppStrings("main_subscription_info_days_left");
    public static final AppStrings main_subscription_info_hours_left = new AppStrings("main_subscription_info_hours_left");
    public static final AppStrings devices_toolbar_subtitle = new AppStrings("devices_toolbar_subtitle");

    public static final AppStrings servers_platinum_not_available_title = new AppStrings("servers_platinum_not_available_title");
    public static final AppStrings servers_platinum_not_available_description = new AppStrings("servers_platinum_not_available_description");
    public static final AppStrings servers_platinum_not_available_primary = new AppStrings("servers_platinum_not_available_primary");
    public static final AppStrings servers_platinum_not_available_secondary = new AppStrings("servers_platinum_not_available_secondary");
    public static final AppStrings servers_standard_not_available_title = new AppStrings("servers_standard_not_available_title");
    public static final AppStrings servers_standard_not_available_description = new AppStrings("servers_standard_not_available_description");
    public static final AppStrings servers_standard_not_available_primary = new AppStrings("servers_standard_not_available_primary");
    public static final AppStrings servers_standard_not_available_secondary = new AppStrings("servers_standard_not_available_secondary");
    public static final AppStrings support_new_message_title = new AppStrings("support_new_message_title");
    public static final AppStrings support_new_message_description = new AppStrings("support_new_message_description");
    public static final AppStrings support_new_message_button = new AppStrings("support_new_message_button");
    public static final AppStrings action_close = new AppStrings("action_close");

    public static final AppStrings subscription_card_day_price = new AppStrings("subscription_card_day_price");
    public static final AppStrings subscription_card_discount = new AppStrings("subscription_card_discount");
    public static final AppStrings subscription_card_total_price = new AppStrings("subscription_card_total_price");
    public static final AppStrings subscription_card_guarantee = new AppStrings("subscription_card_guarantee");

    public static final AppStrings update_to_vip_title = new AppStrings("update_to_vip_title");
    public static final AppStrings update_to_vip_title_accents = new AppStrings("update_to_vip_title_accents");
    public static final AppStrings update_to_vip_title_accents_premium = new AppStrings("update_to_vip_title_accents_premium");
    public static final AppStrings update_to_vip_description_part_1 = new AppStrings("update_to_vip_description_part_1");
    public static final AppStrings update_to_vip_description_part_2 = new AppStrings("update_to_vip_description_part_2");
    public static final AppStrings update_to_vip_promo_title = new AppStrings("update_to_vip_promo_title");
    public static final AppStrings update_to_vip_days_left = new AppStrings("update_to_vip_days_left");
    public static final AppStrings subscription_price = new AppStrings("subscription_price");

    /**
     * Final and set only by the constructor, so a handle never changes its key. The class defines
     * no equals or hashCode, so two handles are equal only when they are the same object.
     */
    public final String key;

    /** The string resource of that name. */
    public static AppStrings named(String key) {
        // Returns a new handle on every call, even for a key that already has a constant. For
        // example, named("success") is neither the same object as success nor equal to it. Nothing
        // checks the key, so a null or unknown name is kept as given.
        return new AppStrings(key);
    }

    /**
     * Private, so handles exist only as the constants above or through named.
     */
    private AppStrings(String key) {
        this.key = key;
    }
}
