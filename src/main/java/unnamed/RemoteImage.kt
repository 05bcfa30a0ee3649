package unnamed

/** A slot whose image loads from [url]. */
class RemoteImage(@JvmField val url: String) : CustomizableSlot()
