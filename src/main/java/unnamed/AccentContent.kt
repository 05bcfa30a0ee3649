package unnamed

/** The content AccentThemeRoot composes inside its theme: the screen's content, then its accent message host. */
class AccentContent(@JvmField val mode: ThemeMode, @JvmField val host: AccentHost, @JvmField val content: Function2<Any?, Any?, Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 0)
        AbstractSerialEncoder.AccentMessageHost(host, composer as Composer, 0)
        return Unit
    }
}
