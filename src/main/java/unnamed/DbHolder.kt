package unnamed

/** The in-app messages: [store] holds the database MainViewModel watches for unread ones. */
class DbHolder(@JvmField val store: MessageStore) : ServiceController4

/** Keeps the messages [database] open for the app's lifetime. */
class MessageStore(@JvmField val database: MessagesDatabase)
