package unnamed

/** The recovered code's second name for [MessageKind]. */
typealias SnackbarKind = MessageKind
