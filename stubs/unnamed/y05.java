package unnamed;

/** Stands in for a library type under its short name whose int setter g RuleDispatcher cases 10 to 13 call. */
public interface y05 {
    void g(int value);
}
