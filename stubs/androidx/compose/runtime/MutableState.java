/*
 * Unlike Compose's MutableState, component1 and component2 here have default bodies that use
 * getValue and setValue.
 */
package androidx.compose.runtime;

/** Stands in for Compose runtime's MutableState. */
public interface MutableState<T> extends State<T>, unnamed.rs5 {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
