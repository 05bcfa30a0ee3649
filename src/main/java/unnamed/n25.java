package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds a value chosen by case. Only the case its callers use is here: 13, the PlanKind
 * serializer of ServerNotAvailableArgs.tier.
 */
public final class n25 implements Function0 {
    public final int id;

    public n25(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                // The code shows no serial name for PlanKind; this is the class's own name.
                return new rt1("unnamed.PlanKind", PlanKind.values());
            default:
                throw new IllegalArgumentException("n25 case " + this.id);
        }
    }
}
