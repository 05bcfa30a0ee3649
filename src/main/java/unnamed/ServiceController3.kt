package unnamed

/** Handed to MainViewModel, which keeps nothing of it. */
interface ServiceController3
