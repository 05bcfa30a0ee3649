package unnamed

/** Stands in for Compose UI's DrawBehindElement: keeps the draw block. No drawing. */
class DrawSourceElement(@JvmField val source: DrawSource) : Modifier2
