package unnamed

// Stands in for kotlin.jvm.functions.Function2 under the recovered code's name (a suspend block
// called with its argument and continuation).
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
