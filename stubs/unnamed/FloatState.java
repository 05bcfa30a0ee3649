package unnamed;

import java.util.Set;

/**
 * Stands in for Compose runtime's MutableFloatState (mutableFloatStateOf) under the recovered
 * code's name. A read during a composition subscribes it; a changed write composes those roots again.
 */
public final class FloatState {
    private float value;
    private final Set<Composer> readers = Composer.newReaders();

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloat() {
        Composer.stateRead(readers);
        return value;
    }

    /** floatValue, as Kotlin callers name it. */
    public float getFloatValue() {
        return getFloat();
    }

    public void setFloatValue(float value) {
        setFloat(value);
    }

    /** setFloat under the name SuspendDispatchAdapter uses. */
    public void set(float value) {
        setFloat(value);
    }

    public void setFloat(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        Composer.stateWritten(readers);
    }
}
