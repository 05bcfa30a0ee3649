package unnamed;

/** The receiver ActionSuspendLambda case 5 runs on; it must also be a ScreenHolder. */
public interface ScreenTransform {
}
