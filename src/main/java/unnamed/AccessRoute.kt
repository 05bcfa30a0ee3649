package unnamed

/** The pop-up that checks the user's access before connecting to a server of [access] level. */
data class AccessRoute(val access: AccessLevel)
