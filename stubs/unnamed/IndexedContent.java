package unnamed;

/** Stands in for a Compose content lambda taking an index and an item (lazy list item content), as the merged lambdas call it. */
public interface IndexedContent {
    Object render(int index, Object item, Composer composer, int changed);
}
