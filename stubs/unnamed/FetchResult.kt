package unnamed

/** Stands in for the image loader's SourceFetchResult. */
class FetchResult(@JvmField val source: FetchedSource, @JvmField val mimeType: String?, @JvmField val dataOrigin: DataOrigin)
