package unnamed

/** The access a selected server needs. */
enum class AccessLevel {
    /** No access at all (SuspendStateMachine3 case 21 resolves it for an account that may not connect). */
    None,
    General,
    Vip,
}
