package unnamed

/** The invite screen's state: the user's invite code, empty until it is known. */
data class InviteCodeState(val inviteCode: String = "")
