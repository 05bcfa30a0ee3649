package unnamed;

/** Stands in for what DispatchFunction2 kind 14 filters (only markers go through the predicate). */
public interface Candidate {
}
