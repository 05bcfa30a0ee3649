package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineExceptionHandler

/** Stands in for the coroutine context keys under the recovered code's holder name (only the one read). */
object ContextKeys {
    @JvmField val interceptorKey = ContinuationInterceptor.Key
    @JvmField val exceptionHandlerKey = CoroutineExceptionHandler.Key
    /** The registry keys AlignmentSpec.applyTo installs a fold block and a flow block under. */
    @JvmField val foldKey = Any()
    @JvmField val flowKey = Any()
    /** The registry keys MultiKindHandler.register installs an error handler and a wrapper under. */
    @JvmField val errorHandlerKey = Any()
    @JvmField val wrapperKey = Any()
}
