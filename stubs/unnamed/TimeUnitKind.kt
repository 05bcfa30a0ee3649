package unnamed

/** Stands in for kotlin.time.DurationUnit under the name CoroutineStateMachine uses. */
typealias TimeUnitKind = kotlin.time.DurationUnit
