package unnamed

/** Turns a server of the downloaded list into a table row. */
object ServerDtoMapper {
    @JvmStatic
    fun toEntity(dto: ServerDto): ServerEntity = ServerEntity(
        dto.id, dto.name, dto.country, dto.details, dto.config, dto.hostType, dto.address,
        dto.isHub, dto.accessTier, dto.isPersonal, dto.isOptimal,
    )
}
