package unnamed

/** Stands in for Compose UI's OnGloballyPositionedElement. No layout: the callback is kept, never called. */
class PositionCallbackElement(@JvmField val callback: Function1<Any?, Any?>) : Modifier2
