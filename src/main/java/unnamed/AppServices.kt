package unnamed

/** Handed to ServerListSyncer, which keeps nothing of it. */
interface AppServices
