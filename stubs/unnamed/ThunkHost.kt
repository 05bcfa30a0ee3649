package unnamed

/** kotlin.jvm.functions.Function0 under SliderViewModel's name for its host callback. */
typealias ThunkHost = Function0<Any?>
