package unnamed;

/** The third argument ItemContentLambda case 8 hands to a ScreenFactory. Nothing of it is called in the recovered code. */
public final class RouteConfig {
}
