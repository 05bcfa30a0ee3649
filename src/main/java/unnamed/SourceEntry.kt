package unnamed

/** An entry as its source gives it; hidden ones are not listed. */
data class SourceEntry(
    val id: String,
    val title: String,
    val subtitle: String?,
    val hidden: Boolean,
)
