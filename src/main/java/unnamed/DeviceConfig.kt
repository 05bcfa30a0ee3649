package unnamed

/** The platform as the backend's links name it. */
class DeviceConfig(val platformApiKey: String) {
    companion object {
        @JvmStatic
        fun current(): DeviceConfig = DeviceConfig("android")

        /** The platform the app runs on. */
        @JvmStatic
        fun type(): PlatformType = PlatformType.Android

        /** The build's version. */
        @JvmStatic
        fun buildInfo(): BuildConfigAdapter = BuildConfigAdapter.get()
    }
}
