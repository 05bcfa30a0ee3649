package unnamed

/**
 * The speed and ping test screen (WWTestArgs). Its first-commit list (MiscUtils.ListSection) shows
 * the state through a content lambda whose body is not recovered (ContentLambdas.listContent), so
 * below the first-commit tabs (UiHelpers.TabsLayout) it gets the plainest view of the picked page:
 * its hint, its figures, the ping page's address field, and the start button.
 */
fun speedTestView(test: ProgressTicker, composer: Composer) {
    val state = test.state.value
    UiHelpers.TabsLayout({ state.currentPage }, SuspendTransform { page -> test.selectPage(page as Int) }, ModifierCompanion.Default, composer, 0)
    val page = state.currentPage
    composer.emit("text", null).text = StringResources.text(state.hints[page] as StringResources, composer)
    for (item in (state.infos[page] as SpeedInfo).items) {
        ItemRenderer.render(item as SpeedEntry, composer, 0)
    }
    if (page == 1) {
        val field = composer.emit("field", null)
        field.description = StringResources.text(StringResources.main_ping_placeholder, composer)
        field.text = state.pingUrl.a.a
        field.onValueChange = { value: Any? -> test.onPingUrlChanged(ib6.of(value.toString())); Unit }
    }
    clickable(composer, StringResources.text(StringResources.test_button_connect, composer)) {
        if (page == 1) test.startPingTest() else test.startSpeedTest()
    }
}
