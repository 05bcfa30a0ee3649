package unnamed

/** Drops the requester's pending result when its prompt is cancelled (kind 0 permission, 1 VPN). */
class CancelListener(val requester: VpnPermissionRequester, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        requester.pendingResult = null
    }
}
