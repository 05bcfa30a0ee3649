package unnamed

/** Stands in for the scrollable's configuration NestedScrollFling is built with; it reads none of it. */
class ScrollableConfig
