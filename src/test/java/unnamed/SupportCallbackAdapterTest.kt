// CoroutineSingletons.UNDECIDED (what AppUtils passes as u11.UNDECIDED) is internal to the stdlib.
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import zendesk.core.JwtIdentity
import zendesk.core.Zendesk
import zendesk.support.CommentResponse
import zendesk.support.CreateRequest
import zendesk.support.Request
import zendesk.support.RequestProvider
import zendesk.support.Support

/**
 * The adapter resumes a SafeContinuation here, in the same way it does for AppUtils.fetchComments.
 */
class SupportCallbackAdapterTest {

    /** The way AppUtils.fetchComments waits: a SafeContinuation the adapter resumes. */
    private suspend fun await(kind: Int, call: (SupportCallbackAdapter) -> Unit): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val safe = k65(continuation.intercepted(), CoroutineSingletons.UNDECIDED)
            // Kind 0 is used for createRequest and kind 1 for getComments in this test.
            call(SupportCallbackAdapter(safe, kind))
            // Its value is returned to suspendCoroutineUninterceptedOrReturn, so the coroutine
            // either goes on at once or waits until the adapter resumes it.
            safe.b()
        }

    @Test
    fun aNewRequestAndItsCommentsReachTheWaitingCoroutine() {
        // The SDK is set up and given an identity before Support is initialised from it, and the
        // provider is taken only after both.
        Zendesk.INSTANCE.init(null, "https://support.example", "app", "client")
        Zendesk.INSTANCE.setIdentity(JwtIdentity("token"))
        Support.INSTANCE.init(Zendesk.INSTANCE)
        val provider: RequestProvider = Support.INSTANCE.provider()!!.requestProvider()
        val create = CreateRequest()
        create.subject = "Slow servers"
        create.description = "Every server is slow today"

        runBlocking {
            // The created request's id is used to fetch its comments, and the description is
            // expected back as the only comment body.
            val request = await(0) { provider.createRequest(create, it) } as Request
            @Suppress("UNCHECKED_CAST")
            val comments = await(1) { provider.getComments(request.id, it) } as List<CommentResponse>
            assertEquals(listOf("Every server is slow today"), comments.map { it.body })
        }
    }
}
