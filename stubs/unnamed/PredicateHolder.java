package unnamed;

/** Stands in for the predicate DispatchFunction2 kind 14 tests markers with. */
public interface PredicateHolder {
    Object test(Candidate candidate);
}
