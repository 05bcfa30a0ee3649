package unnamed

/** The user's session as SuspendTask case 3 reads it: whether it is active and eligible for a prompt. */
data class SessionInfo(
    val active: Boolean,
    val isEligible: Boolean,
) {
    fun isActive(): Boolean = active
}
