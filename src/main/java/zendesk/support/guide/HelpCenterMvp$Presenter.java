package zendesk.support.guide;

import java.util.List;

import unnamed.UiConfig;

import zendesk.core.RetryAction;

/**
 * Presenter for dynamic help center.
 */
public interface HelpCenterMvp$Presenter {

    /**
     * To be called when {@link HelpCenterMvp$View} is first prepared.
     */
    void onLoad();

    /**
     * To be called when {@link HelpCenterMvp$View} is re-displayed/resumed.
     * @param view the View to attach.
     */
    void onResume(HelpCenterMvp$View view);

    /**
     * To be called when {@link HelpCenterMvp$View} is paused.
     */
    void onPause();

    /**
     * To be called when the user has submitted a search.
     * @param query Query string to search
     */
    void onSearchSubmit(String query);

    /**
     * Handles an error for which the given action can be retried.
     * @param errorType Type of error to retry
     * @param retryAction Action to retry
     */
    void onErrorWithRetry(HelpCenterMvp$ErrorType errorType, RetryAction retryAction);

    /**
     * Determines whether search will be displayed in {@link HelpCenterMvp$View}.
     * @return boolean indicating whether user can trigger search from UI
     */
    boolean shouldShowSearchMenuItem();


    /**
     * Returns a boolean indicating if the 'continue conversation' menu item should be displayed.
     *
     * @return true if that option should be visible in the UI and allow the user to continue a conversation
     */
    boolean shouldShowConversationsMenuItem();


    /**
     * Init presenter after the views have been set up.
     *
     * @param configuration configuration object for the Help Center behaviour.
     * @param uiConfigs UI configurations for the Help Center
     */
    void init(HelpCenterConfiguration configuration, List<UiConfig> uiConfigs);
}
