package unnamed

import android.content.ClipData

/** Stands in for Compose UI's ClipEntry on Android: it wraps a ClipData. */
class ClipEntry(@JvmField val clipData: ClipData)
