package zendesk.support.guide;

import java.util.List;

import unnamed.ResultCallback;

import zendesk.support.SectionItem;

/**
 * Model for dynamic help view, for sections and articles.
 */
public interface HelpMvp$Model {

    /**
     * get articles based on category, section id and labels
     *
     * @param categoryIds categoryIds
     * @param sectionIds sectionIds
     * @param labels labels to filter by.
     * @param callback callback
     */
    void getArticles(
            List<Long> categoryIds,
            List<Long> sectionIds,
            String[] labels,
            ResultCallback callback);

    /**
     * get specific section articles
     *
     * @param sectionItem section whose articles are requested
     * @param labels labels to filter by.
     * @param callback callback
     */
    void getArticlesForSection(
            SectionItem sectionItem,
            String[] labels,
            ResultCallback callback);
}
