package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged builders of OverlayNavigationComponent's lazies: 0 the screen handler, 1 the modal
 * handler, 2 the pop-up handler, 3 the OverlayResolver. No body of any case is shown anywhere, so
 * each one fails with the case it is.
 */
public final class ResolverLambda implements Function0 {
    public final OverlayNavigationComponent component;
    public final int index;

    public ResolverLambda(OverlayNavigationComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ResolverLambda case " + index + ": body not recovered");
    }
}
