package unnamed;

/** Stands in for the navigator buildNavigator makes (scope, context binding, axis). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class NavigatorHolder {
    public NavigatorHolder(Object... args) {
    }
}
