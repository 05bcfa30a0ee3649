package unnamed;


/**
 * Applied by ActionSuspendLambda case 5 to a screen's ScreenData.
 */
public interface SuspendTransform extends java.io.Serializable, kotlin.jvm.functions.Function1<Object, Object> {
    Object transform(Object obj);

    /** transform, under the name DispatchFunction2 and its callers use. */
    default Object apply(Object value) {
        return transform(value);
    }

    /** The name screens give transform when they hand an event to their action handler. */
    default Object send(Object event) {
        return transform(event);
    }

    /** Screens also hand a transform on as a plain Function1 (e.g. the support pop-up's shadow block). */
    @Override
    default Object invoke(Object p) {
        return transform(p);
    }
}
