package unnamed

/** A signal shown for [durationMillis] and then cleared (SuspendDispatchAdapter kind 8). */
class SignalValue(val durationMillis: Long)
