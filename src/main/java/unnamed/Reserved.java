package unnamed;

/** A token the input may not use. */
public final class Reserved extends Token {
}
