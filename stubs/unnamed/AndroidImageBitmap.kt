package unnamed

import android.graphics.Bitmap

/** Stands in for Compose UI's AndroidImageBitmap: a bitmap as Compose sees it. */
class AndroidImageBitmap(@JvmField val bitmap: Bitmap)
