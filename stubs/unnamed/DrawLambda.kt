package unnamed

/** Stands in for the merged draw-block lambda class (the int is R8's merge kind). No drawing: the block does nothing. */
class DrawLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
