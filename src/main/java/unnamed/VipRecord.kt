package unnamed

/**
 * A list of server config nodes; LabelledStep label 17 turns its items into server entries
 * (UpdateDialogsKt.toConfig), dropping the ones without an address or protocol.
 */
class VipRecord(val items: List<ServerConfig>?)
