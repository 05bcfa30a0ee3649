package unnamed

/** Stands in for Compose UI's ContentScale constants (only the one used). */
object ImageParams {
    @JvmField val fit: Any = "Fit"
}
