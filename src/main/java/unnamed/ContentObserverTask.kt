package unnamed

/** The speed test's setup handed to ProgressTicker; the recovered code reads nothing of it directly. */
interface ContentObserverTask
