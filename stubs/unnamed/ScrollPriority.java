package unnamed;

/** Stands in for Compose foundation's MutatePriority. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
