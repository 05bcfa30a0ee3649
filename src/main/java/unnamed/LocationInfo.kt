package unnamed

/**
 * Where the speed test's server or the user is, as the test screen shows it. The plain one (the
 * screen's first state) is the current location; MiscUtils.StatusSection shows the optimal
 * location or a specific one with its own icon and label.
 */
open class LocationInfo {
    /** The label's string id. */
    open fun labelRes(): StringResources = StringResources.main_current_location
}

/** The optimal location (ic_optimal, "optimal location"). */
class OptimalLocation private constructor() : LocationInfo() {
    override fun labelRes(): StringResources = label

    companion object {
        @JvmField
        val instance = OptimalLocation()

        @JvmField
        val label = StringResources.optimal_location_title
    }
}

/** A specific location: its flag icon and its label. */
class SpecificLocation(@JvmField val icon: IconType, @JvmField val label: StringResources) : LocationInfo() {
    override fun labelRes(): StringResources = label
}
