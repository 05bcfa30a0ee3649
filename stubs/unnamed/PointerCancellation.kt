package unnamed

import java.util.concurrent.CancellationException

/** Stands in for Compose UI's PointerEventTimeoutCancellationException-style gesture cancellation. */
class PointerCancellation : CancellationException("The pointer input was cancelled")
