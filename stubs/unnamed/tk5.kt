package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Stands in for kotlinx.coroutines' SharingStarted under its short name: [a] starts sharing at once. */
object tk5 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
