package unnamed

/**
 * The conditions SuspendTask case 3 waits for (merged; [index] picks one): 23, the connection
 * status is connected; 24, the app is ready. [arity] and [completion] are the merged lambda's.
 */
class ConditionTask(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val index: Int) {
    fun test(value: Any?): Boolean = when (index) {
        23 -> value is ProPlanActive
        24 -> value == true
        else -> throw IllegalArgumentException("No condition for index $index")
    }
}
