package unnamed;

/** The trial as the status line reads it: where it stands and the time it has left. */
public final class Repository {
    public final TrialStatus trialStatus;
    public final SubscriptionInfo trialInfo;

    public Repository(TrialStatus trialStatus, SubscriptionInfo trialInfo) {
        this.trialStatus = trialStatus;
        this.trialInfo = trialInfo;
    }
}
