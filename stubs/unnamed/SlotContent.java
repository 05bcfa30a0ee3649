package unnamed;

/** Stands in for a Compose content lambda with one parameter (composable slot), as the merged lambdas call it. */
public interface SlotContent {
    Object render(Object arg, Composer composer, int changed);
}
