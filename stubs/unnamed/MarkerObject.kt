package unnamed

/** Stands in for Coil's EventListener as the transformation step takes it; no member of it is called. */
open class MarkerObject
