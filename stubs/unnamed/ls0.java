package unnamed;

/** Stands in for a library type under its short name that RuleDispatcher case 5 tests for; it has no members that are called. */
public interface ls0 {
}
