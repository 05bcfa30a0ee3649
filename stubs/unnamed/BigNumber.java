package unnamed;

/** Stands in for the big-number library's BigInteger held by QuotientAndRemainder (none of its members are called). */
public final class BigNumber {
}
