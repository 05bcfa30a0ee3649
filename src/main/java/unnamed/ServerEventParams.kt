package unnamed

/** Adds the selected server to an analytics event ([index] picks the lambda; 0 is the only one). */
class ServerEventParams(private val serverId: String, private val index: Int) : (MutableMap<String, Any?>) -> Unit {
    override fun invoke(params: MutableMap<String, Any?>) {
        when (index) {
            // The parameter's name appears nowhere in the recovered code.
            0 -> params["server_id"] = serverId
            else -> throw IllegalArgumentException("No event parameters for index $index")
        }
    }
}
