package unnamed;

/** One choice of a selection list; selection compares by identity. */
public class Option {
}
