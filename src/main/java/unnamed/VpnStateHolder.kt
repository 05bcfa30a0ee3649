package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.flow.MutableStateFlow

/** The host activity's lifecycle state, which a VPN consent prompt waits on. */
class VpnStateHolder {
    val lifecycleState = MutableStateFlow(Lifecycle.State.INITIALIZED)
}
