package unnamed

/** Turns a table row into a Server; a row whose host type the app does not know gives null. */
object ServerEntityMapper {
    @JvmStatic
    fun toServer(entity: ServerEntity, selected: Boolean): Server? {
        val type = ServerType.entries.firstOrNull { it.name == entity.hostType } ?: return null
        return Server(
            entity.id, entity.name, entity.details, entity.country, entity.config, ServerHost(type),
            selected = selected, address = entity.address, isHub = entity.isHub,
        )
    }
}
