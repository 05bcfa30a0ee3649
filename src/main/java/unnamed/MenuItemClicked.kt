package unnamed

/** A menu item was clicked. */
class MenuItemClicked(@JvmField val item: MenuItem) : MenuAction
