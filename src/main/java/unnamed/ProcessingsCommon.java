/*
 * A singleton with no instance state. Its static lazyValue is built on first access from
 * ProviderLambda(16). Any two instances are equal, and hashCode and toString return constants.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ProcessingsCommon {
    public static final ProcessingsCommon INSTANCE = new ProcessingsCommon();
    public static final Lazy lazyValue;

    static {
        int marker = ProcessingDefaults.value;
        ProviderLambda provider = new ProviderLambda(16);
        lazyValue = LazyKt.lazy(provider);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessingsCommon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1799821432;
    }

    @Override
    public String toString() {
        return "ProcessingsCommon";
    }
}
