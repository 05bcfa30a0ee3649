package unnamed

/** The recovered Kotlin code's short name for kotlinx.coroutines' BufferOverflow. */
typealias a80 = kotlinx.coroutines.channels.BufferOverflow
