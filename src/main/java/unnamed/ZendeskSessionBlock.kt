package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block ZendeskSupportManager.startSession launches with the dispatcher it is given. Nothing in
 * the recovered code calls startSession or shows this body, so it fails when run.
 */
class ZendeskSessionBlock(
    @JvmField val manager: ZendeskSupportManager,
    @JvmField val dispatcher: ActionDispatcher,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ZendeskSessionBlock: body not shown")
    }
}
