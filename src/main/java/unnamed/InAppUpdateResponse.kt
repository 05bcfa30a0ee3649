package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The app update the backend announces in the main remote config (CoroutineLambda case 8 reads
 * its type, link and version); the keys are those property names.
 */
class InAppUpdateResponse(@JvmField val type: String?, @JvmField val link: String, @JvmField val version: String) {
    companion object {
        /** The announcement in [json], or null when it lacks a link or a version. */
        @JvmStatic
        fun of(json: JsonObject): InAppUpdateResponse? {
            val link = json["link"]?.jsonPrimitive?.contentOrNull ?: return null
            val version = json["version"]?.jsonPrimitive?.contentOrNull ?: return null
            return InAppUpdateResponse(json["type"]?.jsonPrimitive?.contentOrNull, link, version)
        }
    }
}
