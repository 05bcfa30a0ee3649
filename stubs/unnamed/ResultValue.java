package unnamed;

/** Stands in for a library value type under the recovered code's name; only cast to. */
public final class ResultValue {
}
