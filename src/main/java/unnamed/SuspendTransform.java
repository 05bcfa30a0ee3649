package unnamed;

/**
 * Applied by ActionSuspendLambda case 5 to a screen's ScreenData.
 */
public interface SuspendTransform extends Serializable2 {
    Object transform(Object obj);
}
