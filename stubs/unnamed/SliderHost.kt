package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stands in for Compose foundation's PagerMeasureResult under this name: the coroutine scope the pager was measured in. */
class SliderHost(val scope: CoroutineScope)
