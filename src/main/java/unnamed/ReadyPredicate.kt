package unnamed

/** A first() predicate (case 5): the flag is set. */
class ReadyPredicate(val arity: Int, completion: Any?, val index: Int) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(value: Boolean): Boolean = value
}
