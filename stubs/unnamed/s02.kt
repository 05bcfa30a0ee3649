package unnamed

/** The recovered Kotlin code's short name for kotlinx.coroutines' FlowCollector (Kotlin callers only). */
typealias s02 = kotlinx.coroutines.flow.FlowCollector<Any?>

/** FlowCollector.emit(value) under its short name. */
fun kotlinx.coroutines.flow.FlowCollector<Any?>.a(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    emit(value, continuation)
