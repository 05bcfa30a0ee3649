package unnamed

/** Stands in for the R8-merged lookup statics of this name: Coil's extras getters and Compose's materializeModifier. */
object LookupSupport {
    @JvmStatic
    fun requestValue(request: LoadRequest, key: AnalyticsTag): Any? =
        if (request.extras.containsKey(key)) request.extras[key] else key.defaultValue

    @JvmStatic
    fun optionValue(options: LoadOptions, key: AnalyticsTag): Any? =
        if (options.extras.containsKey(key)) options.extras[key] else key.defaultValue

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier2): Modifier2 = rk6.P(composer, modifier)
}
