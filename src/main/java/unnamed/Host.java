package unnamed;

import com.arkivanov.decompose.value.Value;

/**
 * The host OverlayNavigationComponent is given; DispatchingFunction draws the modal sheet only
 * while its value holds null.
 */
public final class Host {
    @SuppressWarnings("rawtypes")
    public final Value value;

    @SuppressWarnings("rawtypes")
    public Host(Value value) {
        this.value = value;
    }
}
