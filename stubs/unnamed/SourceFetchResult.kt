package unnamed

/** Stands in for the image loader's SourceFetchResult: the fetched source, its MIME type and origin. */
class SourceFetchResult(@JvmField val source: FetchedSource, @JvmField val mimeType: String?, @JvmField val dataOrigin: DataOrigin)
