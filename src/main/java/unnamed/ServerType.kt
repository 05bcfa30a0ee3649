package unnamed

/** Whether a server is open to every account or only to VIP ones. */
enum class ServerType {
    General,
    Vip,
}
