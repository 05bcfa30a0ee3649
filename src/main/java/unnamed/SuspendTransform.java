package unnamed;


/**
 * Applied by ActionSuspendLambda case 5 to a screen's ScreenData.
 */
public interface SuspendTransform extends java.io.Serializable {
    Object transform(Object obj);

    /** The name screens give transform when they hand an event to their action handler. */
    default Object send(Object event) {
        return transform(event);
    }
}
