package unnamed;

/** Stands in for ChipsRow's pruning predicate (kind 3, the transition). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class ChipRemover {
    public ChipRemover(Object... args) {
    }
}
