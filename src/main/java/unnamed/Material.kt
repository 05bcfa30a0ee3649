package unnamed

/** A document an auth screen links to (terms, privacy policy), at [url]. */
class Material(@JvmField val url: String)
