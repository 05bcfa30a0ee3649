package unnamed

/** Reset before each server is tried. */
interface Requester {
    fun reset()
}
