package unnamed

/** The part of the app an analytics event comes from; sent with each event as "screen". */
enum class AnalyticsScreen {
    Main,
    SignUp,
    Subscriptions,
    LuckyVip,
    Trial,
    Account,
    Config,
}
