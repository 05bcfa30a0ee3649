package unnamed;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Stands in for Kotlin's Delegates.observable property (ObservableProperty) under the name
 * ListenerDispatch extends: after each change, dispatch gets the old and new value.
 */
public abstract class DispatchBase extends ObservableProperty<Boolean> {
    public final int id;

    public DispatchBase(int kind, Boolean initialValue) {
        super(initialValue);
        this.id = kind;
    }

    @Override
    protected void afterChange(KProperty<?> property, Boolean oldValue, Boolean newValue) {
        dispatch(property, oldValue, newValue);
    }

    public abstract void dispatch(KProperty property, Boolean oldValue, Boolean newValue);
}
