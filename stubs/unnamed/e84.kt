package unnamed

/** The recovered Kotlin code's short name for Compose's PagerState, whose stand-in is [SliderState] (Kotlin callers only). */
typealias e84 = SliderState
