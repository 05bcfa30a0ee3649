/*
 * Holds one w96 per string name, each built once from a string literal equal to the field's name.
 * The composables pass these values to the stringResource, getString, getStringWithArgs and string
 * methods of StringResources, which hand them to z96 together with any format arguments. The
 * literal is the only key that reaches the lookup; the field name itself is never read.
 */
package unnamed

/** The app's string resources as the composables name them (Compose resources' Res.string). */
object StringRes {
    /**
     * Renaming a field here without also changing its literal keeps the old key, because only the
     * literal travels with the value.
     */
    @JvmField val main_server = w96("main_server")
    @JvmField val auth_promo_code_question = w96("auth_promo_code_question")
    @JvmField val main_billing_button = w96("main_billing_button")
    @JvmField val menu_share = w96("menu_share")
    @JvmField val auth_successful_sign_up_title = w96("auth_successful_sign_up_title")
    @JvmField val auth_successful_sign_in_title = w96("auth_successful_sign_in_title")
    @JvmField val auth_successful_description = w96("auth_successful_description")
    @JvmField val auth_successful_primary = w96("auth_successful_primary")
    @JvmField val auth_successful_secondary = w96("auth_successful_secondary")
    @JvmField val billing_pop_up_trial_expired_primary = w96("billing_pop_up_trial_expired_primary")
    @JvmField val billing_pop_up_trial_expiring_primary = w96("billing_pop_up_trial_expiring_primary")
    @JvmField val support_contact_us = w96("support_contact_us")
    @JvmField val support_send_email = w96("support_send_email")
    @JvmField val subscription_order_summary_title = w96("subscription_order_summary_title")
    @JvmField val subscription_order_summary_discount = w96("subscription_order_summary_discount")
    @JvmField val subscription_order_summary_total = w96("subscription_order_summary_total")
    /** The subscription price line (ItemContentLambda cases 2 to 4). */
    @JvmField val subscription_price = w96("subscription_price")
    @JvmField val successful_payment_title = w96("successful_payment_title")
    @JvmField val successful_payment_description = w96("successful_payment_description")
    @JvmField val action_confirm = w96("action_confirm")
    /**
     * The four logout strings feed the logout pop-up through StringResources.getString and
     * getStringWithArgs.
     */
    @JvmField val account_logout_title = w96("account_logout_title")
    @JvmField val account_logout_description = w96("account_logout_description")
    @JvmField val account_logout_confirm = w96("account_logout_confirm")
    @JvmField val account_logout_cancel = w96("account_logout_cancel")
    /**
     * The hint and its two accent pieces are looked up separately, so each piece is resolved on
     * its own.
     */
    @JvmField val other_platforms_hint = w96("other_platforms_hint")
    @JvmField val other_platforms_hint_accent_1 = w96("other_platforms_hint_accent_1")
    @JvmField val other_platforms_hint_accent_2 = w96("other_platforms_hint_accent_2")
}
