package unnamed

/** Stands in for Compose foundation's mouse-wheel fling behavior (NestedScrollFling only tests for it). */
abstract class WheelFlingHandler : FlingHandler
