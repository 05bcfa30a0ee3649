package unnamed;

/** Stands in for the app kit's toolbar theme under its short name (only the value called). */
public enum af6 {
    Light
}
