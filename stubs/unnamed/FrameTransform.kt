package unnamed

/** Compose runtime's withFrameNanos onFrame block, (frameTimeNanos) -> R, under FrameDispatchElement's name. */
typealias FrameTransform<R> = (Long) -> R
