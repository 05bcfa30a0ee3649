package unnamed

/** Stands in for androidx.room's Transactor.SQLiteTransactionType under its short name. */
enum class qf6 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
