package unnamed

/** What a top bar shows: its title, an optional start (menu) action, end action and subtitle. */
data class TopBarModel(
    val title: String,
    val menuAction: BarAction? = null,
    val endAction: BarAction? = null,
    val subtitle: String? = null,
)
