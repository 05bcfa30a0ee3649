package unnamed

/** Stands in for the image loader's ImageSource: the fetched bytes. */
class FetchedSource(@JvmField val source: okio.BufferedSource)
