package unnamed

/*
 * The stored radius-error marks that add error tags to support requests (the sandbox screen shows
 * them as radius_error, radius_error_time, empty_radius, empty_radius_time and the window).
 */

/** A radius error without a known time, and the time of the last one (ms, 0 when none). */
object RadiusErrorKeys {
    val unknownTime = lazy { PreferenceKey("radius_error", false) }
    val time = lazy { PreferenceKey("radius_error_time", 0L) }
}

/** An empty radius without a known time, and the time of the last one (ms, 0 when none). */
object EmptyRadiusKeys {
    val unknownTime = lazy { PreferenceKey("empty_radius", false) }
    val time = lazy { PreferenceKey("empty_radius_time", 0L) }
}

/** How long (seconds) after a mark its tag is still added; 0 until set. */
object RadiusKeys {
    val radius = lazy { PreferenceKey("radius_window", 0) }
}
