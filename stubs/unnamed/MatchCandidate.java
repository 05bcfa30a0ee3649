package unnamed;

/** Stands in for the argument type of CaseFunction kind 8, a predicate that accepts everything; shown nowhere else. */
public final class MatchCandidate {
}
