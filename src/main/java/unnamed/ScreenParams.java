package unnamed;

/** The fourth argument ItemContentLambda case 8 hands to a ScreenFactory. Nothing of it is called in the recovered code. */
public final class ScreenParams {
}
