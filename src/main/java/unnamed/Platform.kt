package unnamed

/** The platforms the shared code runs on. */
enum class Platform {
    Android,
    IOS,
    MacOS,
}
