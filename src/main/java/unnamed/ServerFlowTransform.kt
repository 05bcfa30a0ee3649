package unnamed

/** ServerListSyncer's conversion (case 2): a stored server id to its Server, null when none. */
class ServerFlowTransform(
    val syncer: ServerListSyncer,
    completion: Any?,
    val index: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(id: Any?): Any? = (id as String?)?.let { syncer.getServer(it) }
}
