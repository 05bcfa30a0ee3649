package unnamed

/**
 * Stands in for Coil's ImageRequest, as ComposeHelpers.errorResult reads it: the request's
 * fallback and error image factories, and the defaults' (ImageRequest.Defaults).
 */
class ImageLoadRequest(
    @JvmField val fallbackFactory: Function1<ImageLoadRequest, Any?>,
    @JvmField val errorFactory: Function1<ImageLoadRequest, Any?>,
    @JvmField val defaults: Defaults,
) {
    class Defaults(
        @JvmField val fallbackFactory: Function1<ImageLoadRequest, Any?>,
        @JvmField val errorFactory: Function1<ImageLoadRequest, Any?>,
    )
}

/** Stands in for Coil's ErrorResult: the image shown for a failed request, the request and why it failed. */
class ErrorLoadResult(
    @JvmField val image: DrawablePainter?,
    @JvmField val request: ImageLoadRequest,
    @JvmField val throwable: Throwable,
)

/** Stands in for Coil's NullRequestDataException: the request had no data to load. */
class NullDataException : RuntimeException("The request's data is null.")
