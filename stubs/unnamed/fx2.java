package unnamed;

/**
 * Stand-in for Kotlin's KCallable under the recovered code's short name: the type of a
 * reference's reflected callable. No member is called on it.
 */
public interface fx2 {
}
