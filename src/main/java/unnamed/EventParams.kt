package unnamed

/**
 * Fills in an analytics event's parameters; [index] picks the lambda. Indexes 6 (log out, kind
 * 27), 7 and 15 add none.
 */
class EventParams(private val index: Int) : (MutableMap<String, Any?>) -> Unit {
    override fun invoke(params: MutableMap<String, Any?>) {
        when (index) {
            // 15 is the same empty lambda, where CoroutineStateMachine case 28 uses it.
            6, 7, 15 -> Unit
            else -> throw IllegalArgumentException("No event parameters for index $index")
        }
    }
}
