package unnamed

/** Stands in for Compose UI's OnSizeChangedModifier. No layout: the callback is kept, never called. */
class SizeCallbackElement(@JvmField val callback: Function1<Any?, Any?>) : Modifier2
