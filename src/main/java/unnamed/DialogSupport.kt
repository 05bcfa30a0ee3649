/*
 * Draws the result dialog as one node of four texts inside a restart group.
 */
package unnamed

/** The app's result dialog under the recovered code's holder name: title, description and two buttons. */
object DialogSupport {
    @JvmStatic
    fun ResultDialog(
        title: gm, description: gm, primary: String, secondary: String,
        onPrimary: Function0<Any?>, onSecondary: Function0<Any?>, onDismiss: Function0<Any?>,
        image: Any?, modifier: Modifier2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // The restart group and the node are opened and closed in nested order; dropping an end
        // call would leave the composer's groups unbalanced.
        composer.startRestartGroup(1373401357)
        composer.createNode(UiNode.FACTORY)
        composer.emit("text", null).text = title.a
        composer.emit("text", null).text = description.a
        // Only the two button texts get a click modifier, and each fires its own callback.
        composer.emit("text", ClickableElement.on(ModifierCompanion.INSTANCE, onPrimary)).text = primary
        composer.emit("text", ClickableElement.on(ModifierCompanion.INSTANCE, onSecondary)).text = secondary
        composer.endNode()
        composer.endRestartGroup()
    }
}
