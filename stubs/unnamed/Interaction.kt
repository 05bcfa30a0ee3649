package unnamed

/** Stands in for Compose foundation's Interaction (SuspendDispatchAdapter kind 2 names its kinds AuthEvent*). */
interface Interaction
