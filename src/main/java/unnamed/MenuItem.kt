package unnamed

/**
 * An item of the side menu; [key] names it in the "menu_<key>_click" event. The recovered code
 * names only the account and subscription keys; the others are named after what the item does.
 */
enum class MenuItem(@JvmField val key: String) {
    Account("account"),
    Subscription("buy_subscription"),
    Resolved("resolved"),
    Chat("chat"),
    Feedback("feedback"),
    About("about"),
}
