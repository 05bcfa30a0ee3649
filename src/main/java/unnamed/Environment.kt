package unnamed

/** The app's environment, as ConnectionMonitor keeps it. */
interface Environment
