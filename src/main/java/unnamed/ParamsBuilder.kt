package unnamed

/** Fills in an analytics event's parameters (case 6: the invite screen's launch, which has none shown). */
class ParamsBuilder(val index: Int) : (MutableMap<String, Any?>) -> Unit {
    override fun invoke(params: MutableMap<String, Any?>) {
    }
}
