package unnamed;

/** Gives the screen data that ActionSuspendLambda case 5 transforms. */
public interface ScreenHolder {
    Object getScreenData();
}
