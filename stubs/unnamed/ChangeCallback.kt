package unnamed

/** Stands in for the merged drag-callback lambda class (kind 13 wraps the onDrag of a drag after the slop). */
class ChangeCallback(val kind: Int, val target: Any?)
