package unnamed

/** LuckyVipManager's conversion of its winners record (case 18); its body is not shown, so it passes the value on. */
class FlowOperation(val arity: Int, completion: Any?, val index: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
