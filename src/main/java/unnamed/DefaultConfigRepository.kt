package unnamed

/** The other-platforms screen's name for the stored main remote config's values by key (its download links). */
typealias DefaultConfigRepository = RemoteRepositoryImpl
