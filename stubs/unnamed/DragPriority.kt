package unnamed

/** Stands in for Compose foundation's MutatePriority. */
enum class DragPriority { Default, UserInput, PreventUserInput }
