package unnamed

import java.util.concurrent.CancellationException

/** Stands in for kotlinx.coroutines' internal AbortFlowException: ends a collection early (first()), matched to its [owner]. */
class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
