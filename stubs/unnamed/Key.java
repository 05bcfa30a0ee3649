package unnamed;

/** The key a codec is looked up by (ActionThunk case 17). */
public final class Key {
}
