package unnamed

/** Stands in for library statics R8 merged under this name: Compose UI's ContentScale.Fit, AndroidView's no-op update, handleCoroutineException. */
object ImageParams {
    @JvmField val fit: Any = "Fit"

    /** AndroidView's default update (NoOpUpdate): does nothing to the view. */
    @JvmField val background: (Any?) -> Unit = {}

    /** kotlinx.coroutines' handleCoroutineException: hands the failure to the context's handler. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(context, exception)
}
