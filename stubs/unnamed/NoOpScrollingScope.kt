package unnamed

/** Stands in for Compose foundation's NoOpScrollScope: it consumes every delta. */
object NoOpScrollingScope : ScrollingScope {
    override fun transform(delta: Float): Float = delta
}
