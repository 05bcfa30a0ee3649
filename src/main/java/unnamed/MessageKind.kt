package unnamed

/** How a message shown to the user looks. */
enum class MessageKind {
    Success,
    Error,
    Info,
}
