package unnamed;

/** Stands in for the receiver type of CaseFunction kind 6, a Ktor plugin set-up block that does nothing; shown nowhere else. */
public final class HandlerScope {
}
