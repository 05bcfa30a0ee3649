package unnamed

import android.graphics.drawable.Drawable

/** Stands in for Accompanist's DrawablePainter: paints a drawable. No drawing: it keeps the drawable. */
class DrawablePainterWrapper(@JvmField val drawable: Drawable) : nk2("drawable")
