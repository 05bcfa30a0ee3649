package unnamed

/** Stands in for androidx.room's TriggerBasedInvalidationTracker under its short name: [h] its observed table states. */
interface vi6 {
    val h: c04
}
