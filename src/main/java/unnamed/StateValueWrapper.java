/*
 * Adapter over a fu state: isLoaded reads its e flag, and getValue returns the current value of
 * its d field.
 */
package unnamed;

public final class StateValueWrapper implements hl6, rs5 {
    public final fu state;

    public StateValueWrapper(fu state) {
        this.state = state;
    }

    @Override
    public final boolean isLoaded() {
        return this.state.e;
    }

    @Override
    public final Object getValue() {
        return this.state.d.getValue();
    }
}
