package unnamed

/** Statics R8 merged under this name (only those called): the app's top bar and Kotlin's buildSet end. */
object BarAndSetSupport {
    /** The top bar: its start (menu) action, title, subtitle and end action; each action is a clickable icon. */
    @JvmStatic
    fun TopBar(
        model: TopBarModel, modifier: Modifier2?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1116434581)
        composer.createNode(UiNode.FACTORY)
        action(model.menuAction, composer)
        composer.emit("text", null).text = model.title
        model.subtitle?.let { composer.emit("text", null).text = it }
        action(model.endAction, composer)
        composer.endNode()
        composer.endRestartGroup()
    }

    private fun action(action: BarAction?, composer: Composer) {
        if (action != null) {
            composer.emit("image", ClickableElement.on(ModifierCompanion.INSTANCE, action.onClick)).description = action.painter.name
        }
    }

    @JvmStatic
    fun build(builder: SetBuilder): Set<Any?> = builder.items
}
