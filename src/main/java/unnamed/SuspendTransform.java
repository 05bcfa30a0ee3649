package unnamed;


/**
 * Applied by ActionSuspendLambda case 5 to a screen's ScreenData.
 */
public interface SuspendTransform extends java.io.Serializable {
    Object transform(Object obj);
}
