package unnamed

/** Stands in for Compose foundation's PressGestureScope under this name: awaitReleased is tryAwaitRelease. */
interface PressScope {
    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun awaitReleased(): Boolean
}
