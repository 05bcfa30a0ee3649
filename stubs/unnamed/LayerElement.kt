package unnamed

/** Stands in for Compose UI's GraphicsLayerElement. No drawing: it keeps its settings. */
class LayerElement(
    @JvmField val alpha: Float,
    @JvmField val elevation: Float,
    @JvmField val origin: Long,
    @JvmField val shape: Any?,
    @JvmField val clip: Boolean,
    @JvmField val ambientShadowColor: Long,
    @JvmField val spotShadowColor: Long,
    @JvmField val compositingStrategy: Int,
) : Modifier2
