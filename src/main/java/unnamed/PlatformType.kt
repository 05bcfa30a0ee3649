package unnamed

/** The platform the app runs on; the Android app is always [Android]. */
enum class PlatformType {
    Android,
    MacOS,
}
