package unnamed

/**
 * Puts a new location into ProgressTicker's state on the main thread (case 0); a Function2 of
 * (scope, continuation), as withContext runs it; a null location keeps the one shown.
 */
class LocationUpdateAction(
    val owner: ProgressTicker,
    completion: Any?,
    val location: LocationInfo?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (location != null) {
            // 0x77 keeps every field but the location (0x08).
            owner.update(TestUIState.copy(owner.state.value, 0, null, location, 0f, null, null, 0x77))
        }
        return Unit
    }
}
