package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The error history as a flow. */
class ErrorState(val flow: StateFlow<ErrorHistory>)
