package unnamed

import kotlinx.serialization.json.JsonBuilder

/** JSON settings profiles for ClientSetup.configure. */
object ClientProfiles {
    /** API responses carry more fields than the models read. */
    @JvmField
    val STANDARD: JsonBuilder.() -> Unit = { ignoreUnknownKeys = true }
}
