package unnamed

/** The access a selected server needs. */
enum class AccessLevel {
    General,
    Vip,
}
