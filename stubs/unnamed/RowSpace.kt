package unnamed

/** Stands in for Compose foundation's RowScope instance: weight adds a layout weight. No layout. */
object RowSpace {
    @JvmField val instance = RowSpace

    @JvmStatic
    fun weight(scope: Any, modifier: Modifier2, weight: Float): Modifier2 = modifier.then(y13(weight, true))
}
