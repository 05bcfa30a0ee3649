package unnamed

/** A screen route that waits on the result of a screen it opened. */
interface ResultAwareRoute : ResultReceiver
