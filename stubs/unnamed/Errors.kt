package unnamed

/** The recovered code's name for the outlined Kotlin throws holder [n91] (Kotlin callers). */
typealias Errors = n91
