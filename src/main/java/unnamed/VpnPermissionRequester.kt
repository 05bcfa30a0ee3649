/*
 * Turns VPN consent and runtime permission dialogs into suspending calls that return whether
 * access was granted. ensurePermission holds a mutex for each request, so only one dialog and one
 * pendingResult are live at a time. Before launching, each request stores its continuation in
 * pendingResult, where the dialog's result can resume it. Both lateinit launchers must be set
 * before any request needs a dialog.
 */
package unnamed

import android.content.Context
import android.net.VpnService
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex as PermissionMutex
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.ComponentState as LifecycleState

class VpnPermissionRequester(
    val context: Context,
    val vpnState: StateHolder,
) : PermissionRequesterBase() {

    val mutex = PermissionMutex()

    var pendingResult: CancellableContinuation<Boolean>? = null
    lateinit var activityForResultLauncher: ActivityLauncher
    lateinit var permissionRequestLauncher: ActivityLauncher

    /**
     * Waits up to resumeTimeoutMillis for RESUMED and goes on after a timeout, then always pauses
     * 100 ms.
     */
    suspend fun awaitResumed() {
        if (vpnState.lifecycleState.value != LifecycleState.RESUMED) {
            withTimeoutOrNull(DelayConstants.resumeTimeoutMillis) {
                vpnState.lifecycleState.first { it == LifecycleState.RESUMED }
            }
        }
        delay(100L)
    }

    suspend fun ensurePermission(request: VpnRequest): Boolean {
        mutex.lock()
        return try {
            when (request) {
                VpnPermissionMarker -> requestVpnPermission()
                is PermissionRequest -> requestRuntimePermission(request)
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            // Unlocking in finally frees the mutex even if the request throws or is cancelled.
            mutex.unlock(null)
        }
    }

    suspend fun requestRuntimePermission(request: PermissionRequest): Boolean {
        // A request that is not required counts as granted.
        if (!request.required) return true

        val permission = request.permission
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so no dialog is needed.
        if (context.checkSelfPermission(permission) == 0) return true

        return suspendCancellableCoroutine { cont ->
            pendingResult = cont
            cont.invokeOnCancellation(CancelListener(this, 0))
            permissionRequestLauncher.launch(permission)
        }
    }

    suspend fun requestVpnPermission(): Boolean {
        // VpnService.prepare returns null when consent already exists, so this returns true
        // without a dialog.
        val intent = VpnService.prepare(context) ?: return true

        awaitResumed()

        return suspendCancellableCoroutine { cont ->
            pendingResult = cont
            cont.invokeOnCancellation(CancelListener(this, 1))
            activityForResultLauncher.launch(intent)
        }
    }
}
