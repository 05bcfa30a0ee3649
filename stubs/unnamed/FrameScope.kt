package unnamed

/** Stands in for the drag scope (AnchoredDragScope) an anchored animation runs in, under this name (no member is called). */
interface FrameScope
