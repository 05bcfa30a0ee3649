package unnamed

/**
 * The support desk's SDK as the app uses it (ModuleInitializer case 8 binds ZendeskSupportManager
 * to it): its settings and the user's identity, new requests, the requests list and the ids of
 * the open ones.
 */
interface ChatSender {
    fun startSession(dispatcher: ActionDispatcher)

    fun setIdentity(token: String)

    /** Files a request with [subject], [tags] and custom [fields]; [description] is its first comment. */
    suspend fun createRequest(subject: String, tags: List<String>, fields: Map<Long, Any>, description: String?)

    /** Opens the user's requests; new ones get [subject], [tags] and [fields]. */
    fun showRequestList(subject: String, tags: List<String>, fields: Map<Long, Any>, contactUsVisible: Boolean)

    /** The ids of the requests that are not closed, or null when they can't be fetched. */
    suspend fun getOpenRequestIds(): List<String>?

    fun initSdk(config: SdkConfig)
}
