package unnamed

/** Stands in for Compose UI's Clipboard (only the call made: setting its entry). */
interface Clipboard {
    fun setClipEntry(entry: ClipEntry?)
}
