package unnamed;

/**
 * Stands in for Kotlin's KProperty1 as SyntheticPropertyReference implements it: its reflection,
 * get(receiver) and invoke(receiver).
 */
public interface ReflectableProperty extends ReflectedProperty {
    fx2 getReflection();

    Object get(Object receiver);

    Object invoke(Object receiver);
}
