package unnamed;

/** A token of a parsed input; Reserved marks the ones the input may not use. */
public class Token {
}
