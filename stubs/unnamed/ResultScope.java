package unnamed;

/** Stands in for the argument type of CaseFunction kind 18, a lambda that ignores it; shown nowhere else. */
public final class ResultScope {
}
