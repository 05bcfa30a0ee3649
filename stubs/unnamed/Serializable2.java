package unnamed;

/** Stands in for Kotlin's Function marker interface under the recovered code's name. */
public interface Serializable2<R> extends kotlin.Function<R> {
}
