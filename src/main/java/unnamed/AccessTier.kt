package unnamed

/** The access level a user's servers are filtered by; a server is offered up to this level. */
class AccessTier(val level: Int)
