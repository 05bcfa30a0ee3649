package unnamed

/** How a press ended for GestureTracker.awaitReleaseOrDrag. */
enum class GestureResult { Drag, Up, Cancel }
