package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** InviteCodeViewModel's names for the account service. */
typealias VipSettings = ConfigSource

typealias VipSettingsImpl = DefaultConfigSource

/** The message type InviteCodeViewModel posts. */
typealias ToastMessage = SnackbarMessage

/** The signed-in account's token, read once. */
fun TokenSource.asFlow(): Flow<AuthToken?> = flow { emit(current()) }

/**
 * The text of [key]. The texts come from the remote text bundles, which the UI resolves; the key
 * stands for its text until then.
 */
fun localizedString(key: String): String = key
