package unnamed

/** The share sheet for an invite: the code and the referral link built for it. */
class ResultCheckedValue(val inviteCode: String, val link: String)
