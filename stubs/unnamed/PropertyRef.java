package unnamed;

/** Stands in for Kotlin's PropertyReference0Impl made by ProductCard (the state's value property). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PropertyRef {
    public PropertyRef(Object... args) {
    }
}
