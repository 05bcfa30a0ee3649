package unnamed

/** Stands in for Coil's ImagePainter over an image of any other kind. No drawing: it keeps the image. */
class ImagePainter(@JvmField val image: DrawablePainter) : nk2("image")
