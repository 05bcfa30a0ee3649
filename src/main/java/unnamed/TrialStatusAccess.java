package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands for the second type ModuleInitializer cases 16 and 17 give TrialStatusController and
 * TrialStatusRepository (the code calls it Navigator there).
 */
public interface TrialStatusAccess {
    /** Checks the trial status again, after the account changed. */
    void refresh();

    /** The trial status, then each change. */
    Flow<Object> getState();
}
