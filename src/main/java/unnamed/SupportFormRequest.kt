package unnamed

/** What the support screens ask SupportFormManager to do; [submit] does it. */
sealed class SupportFormRequest {
    abstract suspend fun submit(manager: SupportFormManager)

    /** The support form, sent with the user's [tags] and reply [email]. */
    class Form(val tags: Array<String>, val email: String) : SupportFormRequest() {
        override suspend fun submit(manager: SupportFormManager) = manager.sendSupportForm(tags, email)
    }

    /** Write to support (the form or the chat, as the app's settings choose). */
    object Message : SupportFormRequest() {
        override suspend fun submit(manager: SupportFormManager) = manager.sendSupportMessage()
    }

    /** The user's support requests, opened with [tags] for new ones. */
    class Chats(val tags: Array<String>) : SupportFormRequest() {
        override suspend fun submit(manager: SupportFormManager) = manager.sendSupportChats(tags)
    }

    /** Support by e-mail. */
    object Email : SupportFormRequest() {
        override suspend fun submit(manager: SupportFormManager) = manager.openEmailIntent()
    }
}
