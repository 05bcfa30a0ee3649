package unnamed

/** Stands in for Kotlin's () -> Unit under the short name the payment composable's click parameter uses. */
typealias sb0 = () -> Unit
