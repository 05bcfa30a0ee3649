package unnamed;

import kotlin.Function;

/**
 * Applied by ActionSuspendLambda case 5 to a screen's ScreenData.
 */
public interface SuspendTransform extends Function<Object> {
    Object transform(Object obj);
}
