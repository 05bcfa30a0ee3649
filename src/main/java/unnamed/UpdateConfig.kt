package unnamed

/** The app version remote config asks for, and how to prompt for it. */
class UpdateConfig(@JvmField val version: String, @JvmField val kind: UpdateKind)
