package unnamed

/** Compose runtime's BroadcastFrameClock onNewAwaiters callback under FrameDispatchElement's name. */
typealias FrameSource = () -> Unit
