package unnamed

/*
 * The servers screens' views. The code's servers composables (MiscUtils' StatusSection,
 * ToggleSection and ItemRow) are not in the build, so each screen gets the plainest view of its
 * state: the back button, the tabs, the optimal entry and the countries of the open tab; a group's servers.
 */

fun serversView(screen: ServersViewModel, composer: Composer) {
    val state = screen.store.state.value
    state.toolbar.navigation?.let { back ->
        val button = composer.emit("image", null)
        button.description = "ic_back"
        button.onClick = back.onClick
    }
    for (tab in state.tabs) {
        val item = tab as TabItem
        clickable(composer, TextValues.resolve(item.title, composer)) { screen.handle(ServersEvent.TabClicked(item.tab as ServerTab)) }
    }
    val rows = listOfNotNull(state.selectedOption) + state.activeList.map { it as IndexedItem }
    for (row in rows) {
        clickable(composer, TextValues.resolve(row.title, composer)) { screen.handle(ServersEvent.GroupClicked(ServerGroup(row.code))) }
    }
}

fun serverListView(screen: ServerListViewModel, composer: Composer) {
    val route = screen.route ?: return
    composer.emit("text", null).text = route.title.text
    for (item in route.items) {
        clickable(composer, item.name.text) { screen.onEvent(ServerClicked(item.id)) }
    }
}
