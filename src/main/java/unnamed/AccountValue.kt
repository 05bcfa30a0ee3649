package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in account (null while nobody is), read now or followed as a flow. */
class AccountValue(initial: Account? = null) : ObservableValue<Account?> {
    private val flow = MutableStateFlow(initial)

    override suspend fun get(): Account? = flow.value

    fun set(account: Account?) {
        flow.value = account
    }

    /** The current account, then each change. */
    fun asFlow(): Flow<Account?> = flow

    /** The name AccountRepository gives asFlow. */
    override fun observe(): Flow<Account?> = flow
}
