package unnamed

/**
 * Stands in for Coil's RealImageLoader, whose enqueue (type 0) and execute (type 1) jobs
 * (IndexedActionCoroutine) run execute(request, type). The stand-in loads no images: every request
 * ends in an error result with the request's error image.
 */
class RealImageLoader {
    suspend fun execute(request: ImageLoadRequest, type: Int): Any? =
        ErrorLoadResult(request.errorFactory.invoke(request) as? DrawablePainter, request,
            IllegalStateException("The image loader stand-in loads no images."))
}
