package unnamed

import androidx.compose.foundation.gestures.Orientation

/** Stands in for Compose foundation's LazyLayoutSemanticsModifier. No semantics: it keeps its settings. */
class ListSemanticsElement(
    @JvmField val provider: ItemProvider,
    @JvmField val state: ListState,
    @JvmField val orientation: Orientation,
    @JvmField val reverseScrolling: Boolean,
) : Modifier2
