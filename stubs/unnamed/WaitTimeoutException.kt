package unnamed

import java.util.concurrent.CancellationException

/** Stands in for Compose UI's PointerEventTimeoutCancellationException: the wait of [time] ms ran out. */
class WaitTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms")
