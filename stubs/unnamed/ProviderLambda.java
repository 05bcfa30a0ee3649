package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged Function0 the code builds with an index (5 for ResourceHolder's bundle, 16 for
 * ProcessingsCommon's lazy value). None of its bodies is shown anywhere, so invoke throws.
 */
public final class ProviderLambda implements Function0 {
    public final int index;

    public ProviderLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProviderLambda " + index + ": body not recovered");
    }
}
