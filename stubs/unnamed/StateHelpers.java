/*
 * derived drops the equality policy that Compose's derivedStateOf compares results with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose runtime's derivedStateOf(policy, calculation) and rememberUpdatedState(value). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static DerivedValue derived(Function0 calculation, EqualityPolicy policy) {
        return new DerivedValue(calculation);
    }

    public static StateRef rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new StateRef();
            composer.updateRememberedValue(remembered);
        }
        StateRef state = (StateRef) remembered;
        state.value = value;
        return state;
    }
}
