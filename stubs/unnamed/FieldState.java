package unnamed;

/** Stands in for Compose foundation's legacy text-field state, under the recovered code's name. */
public final class FieldState {
}
