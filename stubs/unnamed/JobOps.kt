package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/** Stands in for kotlinx.coroutines' CoroutineContext.job under the recovered code's holder name. */
object JobOps {
    /** The context's Job; a context without one throws IllegalStateException. */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job
}
