package zendesk.support.guide;

import java.util.List;

import unnamed.ResultCallback;

/**
 * Model for the dynamic help center view.
 */
public interface HelpCenterMvp$Model {

    /**
     * Requests the settings; the method returns nothing, so the result reaches the caller only
     * through the given callback.
     */
    void getSettings(ResultCallback callback);

    /**
     * Search for articles for query with categoryIds and sectionIds applied as filters
     *
     * @param categoryIds IDs of categories to filter by.
     * @param sectionIds IDs of sections to filter by.
     * @param searchQuery Query to search for.
     * @param labels labels to filter by.
     * @param callback Callback that receives the search result.
     */
    void search(
            List<Long> categoryIds,
            List<Long> sectionIds,
            String searchQuery,
            String[] labels,
            ResultCallback callback);
}
