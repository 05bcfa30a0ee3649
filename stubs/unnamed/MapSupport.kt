package unnamed

/** Stands in for Kotlin's mapOf(vararg pairs) under the recovered code's holder name. */
object MapSupport {
    @JvmStatic
    fun mapOfPairs(pairs: Array<Pair2?>): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        for (pair in pairs) {
            if (pair != null) {
                map[pair.first as String] = pair.second
            }
        }
        return map
    }
}
