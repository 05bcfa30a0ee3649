package unnamed

/** The host list InitFromCacheAction and HostUpdateAction refresh the HostCache with. */
class HostListHolder(@JvmField val hosts: List<String>)
