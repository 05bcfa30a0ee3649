package androidx.compose.runtime

/** Compose runtime's MutableFloatState; its stand-in is unnamed.FloatState. */
typealias MutableFloatState = unnamed.FloatState
