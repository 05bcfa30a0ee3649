package unnamed;

/** Stands in for the context binding buildNavigator makes (context, kind 6). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class ContextBinding {
    public ContextBinding(Object... args) {
    }
}
