package unnamed;

/**
 * Stands for the second type ModuleInitializer cases 16 and 17 give TrialStatusController and
 * TrialStatusRepository (the code calls it Navigator there). The recovered code calls none of its
 * members.
 */
public interface TrialStatusAccess {
}
