package unnamed;

/** Stands in for Kotlin's KProperty as the reflected form of a property reference. No member is called on it. */
public interface ReflectedProperty extends fx2 {
}
