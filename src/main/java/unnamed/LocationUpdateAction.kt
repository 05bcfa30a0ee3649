package unnamed

/**
 * Puts a new location into ProgressTicker's state on the main thread (case 0); a Function2 of
 * (scope, continuation), as withContext runs it. Its body is not shown anywhere, so it fails when run.
 */
class LocationUpdateAction(
    val owner: ProgressTicker,
    completion: Any?,
    val location: LocationInfo?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("LocationUpdateAction $index: body not shown")
}
