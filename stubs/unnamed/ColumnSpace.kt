package unnamed

/** Stands in for Compose foundation's ColumnScope.weight. No layout. */
object ColumnSpace {
    @JvmStatic
    fun weight(modifier: Modifier2, weight: Float): Modifier2 = modifier.then(y13(weight, true))
}
