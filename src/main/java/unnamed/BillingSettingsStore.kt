package unnamed

import com.superior.billing.impl.data.preference.SettingsDB

/** The billing library's settings, kept in [database] (block 21 of CoroutineTask). */
class BillingSettingsStore(@JvmField val database: SettingsDB)
