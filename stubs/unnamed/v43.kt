package unnamed

/** Stands in for a Compose foundation node under its short name, given to [jg4.a] (no member is called). */
interface v43
