package unnamed

/** Stands in for the merged composable-lambda body class (the int is R8's merge kind); nothing calls it. */
class ComposableBody(@JvmField val kind: Int)
