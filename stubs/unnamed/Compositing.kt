package unnamed

/** Stands in for Compose UI's CompositingStrategy values (only the one used). */
object Compositing {
    @JvmField val auto = 0
}
