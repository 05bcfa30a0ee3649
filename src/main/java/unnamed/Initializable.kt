package unnamed

/** A part of the app that gets ready at start (remote config, purchase tracking ...). */
interface Initializable {
    suspend fun initialize()
}

/** RemoteConfigManager's name for Initializable. */
typealias ConfigInitializer = Initializable
