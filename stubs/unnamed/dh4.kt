package unnamed

/** Stands in for Compose UI's PointerInputScope under its short name (no member is called). */
interface dh4
