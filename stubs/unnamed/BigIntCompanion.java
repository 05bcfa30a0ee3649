package unnamed;

/** Stands in for BigIntValue's companion; the first commit shows nothing more of it. */
public final class BigIntCompanion {
}
