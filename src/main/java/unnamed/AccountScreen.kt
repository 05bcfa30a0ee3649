package unnamed

/** The screen route of the account screen, showing [details]. */
data class AccountScreen(@JvmField val details: AccountArgs) : RouteArgs()

/**
 * What the account screen shows of a signed-in [account]: its login and the device's id, in the
 * app's [language]. The rest stays unset until the screen loads it.
 */
fun accountDetailsOf(account: Account, language: String, deviceId: String): AccountArgs =
    AccountArgs(deviceId, true, account.login, null, null, language, null, null, null, null, null, false, false, null)
