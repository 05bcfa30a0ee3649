package unnamed

import androidx.compose.runtime.MutableState

/** Compose runtime's MutableState under SliderViewModel's name for its visible flag. */
typealias MutableFlag = MutableState<Any?>
