package unnamed

/** Where the speed test's server or the user is, as the test screen shows it; the recovered code reads none of its fields. */
class LocationInfo
