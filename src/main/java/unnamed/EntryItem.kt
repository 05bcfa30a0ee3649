package unnamed

/** An entry as a list shows it, marked when it is the selected one. */
data class EntryItem(
    val id: String,
    val title: String,
    val subtitle: String?,
    val selected: Boolean,
)
