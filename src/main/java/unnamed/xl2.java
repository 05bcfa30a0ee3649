package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds a value chosen by case. Only the case its compiled callers use is here: 6, the
 * PeriodType serializer of InAppUpdateArgs.updateMethod.
 */
public final class xl2 implements Function0 {
    public final int id;

    public xl2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 6:
                // The code shows no serial name for PeriodType; this is the class's own name.
                return new rt1("unnamed.PeriodType", PeriodType.values());
            default:
                throw new IllegalArgumentException("xl2 case " + this.id);
        }
    }
}
