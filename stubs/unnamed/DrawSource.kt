package unnamed

/** Stands in for the draw block a drawing modifier takes (only its type is named). No drawing. */
interface DrawSource
