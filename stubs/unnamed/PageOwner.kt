package unnamed

/** Stands in for what holds a pager's state for CoroutineStep.pageStep (only the member called): the pager, [controller]. */
class PageOwner(@JvmField val controller: SliderState)
