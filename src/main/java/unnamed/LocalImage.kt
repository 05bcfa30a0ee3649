package unnamed

/** A slot whose image is bundled with the app. */
class LocalImage(@JvmField val resource: Any?) : CustomizableSlot()
