package unnamed

/** Stands in for Compose foundation's MutatePriority under its short name. */
enum class et3 {
    Default,
    UserInput,
    PreventUserInput,
}
