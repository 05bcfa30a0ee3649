package unnamed

/** What the Lucky VIP screen offers: a gifted VIP day, or a wait after a lost draw. */
enum class LuckyVipMode {
    Gifted,
    Cooldown,
}
