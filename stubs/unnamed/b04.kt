package unnamed

/** Stands in for androidx.room's InvalidationTracker ObserveOp under its short name. */
enum class b04 {
    NO_OP,
    ADD,
    REMOVE,
}
