package unnamed

/** A screen a navigation can go to. */
interface Destination
