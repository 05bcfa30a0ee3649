package unnamed

/** Handed to MainViewModel as its billingManager; it calls none of its members. */
interface ResultCollectorHolder
