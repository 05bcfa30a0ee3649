package unnamed

/** Starts an activity for a result (an intent, or a permission name); the activity registers it. */
fun interface ActivityLauncher {
    fun launch(input: Any)
}
