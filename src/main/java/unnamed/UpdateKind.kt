package unnamed

/** How an update prompt is shown: a regular prompt at most once a day, or a forced one. */
enum class UpdateKind { Regular, Force }
