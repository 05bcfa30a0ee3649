package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds an optional action that SwitchFunction case 20 runs. */
public final class ActionHolder {
    public Function0 action;
}
