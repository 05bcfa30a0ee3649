package unnamed

/** Asks for one runtime permission; one that is not required counts as granted. */
class PermissionRequest(
    val permission: String,
    val required: Boolean,
) : VpnRequest
