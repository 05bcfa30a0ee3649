package unnamed

/** An icon action of a top bar: its painter and what a tap does. */
class BarAction(@JvmField val painter: nk2, @JvmField val onClick: Function0<Any?>)
