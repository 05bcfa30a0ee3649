package unnamed

import android.content.Context

/** Stands in for the image loader's ImageRequest.Builder (only the fields set). */
class ImageRequestBuilder(@JvmField val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var memoryCachePolicy: CachePolicyMode = CachePolicyMode.ENABLED
    @JvmField var diskCachePolicy: CachePolicyMode = CachePolicyMode.ENABLED
}
