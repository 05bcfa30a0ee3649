package unnamed

/** Stands in for the library type of AbstractSerialEncoder.cachedEntry (a reflection cache entry); no member of it is called. */
class CachedEntry
