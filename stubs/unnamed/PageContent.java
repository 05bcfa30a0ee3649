package unnamed;

/** Stands in for a Compose content lambda taking a page index and its scope (pager page content), as the merged lambdas call it. */
public interface PageContent {
    Object render(int page, Object scope, Composer composer, int changed);
}
