package unnamed

/** A query on the messages database, run each time its table changes; [kind] 25 counts the unread messages. */
class MessagesQuery(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(database: Any?): Any? = (database as MessagesDatabase).unreadCount()
}
