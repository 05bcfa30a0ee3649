package unnamed

/** Stands in for the platform clock the recovered Kotlin code reads: milliseconds since the epoch. */
fun systemTimeMillis(): Long = System.currentTimeMillis()
