package unnamed

/** MainViewModel's name for the paywall router. */
typealias ServiceController5 = PaywallRouter

/** The name MainViewModel gives resolve: where the paywall request leads, or null. */
suspend fun PaywallRouter.open(request: PaywallRequest): Destination? = resolve(request)
