package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The recovered Kotlin code's name for kotlinx.coroutines' FlowCollector of any value. */
typealias ValueCollector = FlowCollector<Any?>
