package unnamed

import kotlinx.coroutines.flow.Flow

/** The status MainViewModel shows in the side menu beside the account (MenuFlowAction 2). */
interface ServiceController2 {
    /** The current status, then each change. */
    fun statusFlow(): Flow<Any?>
}
