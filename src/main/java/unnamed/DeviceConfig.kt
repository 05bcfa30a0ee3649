package unnamed

/** The platform as the backend's links name it. */
class DeviceConfig(val platformApiKey: String) {
    companion object {
        @JvmStatic
        fun current(): DeviceConfig = DeviceConfig("android")
    }
}
