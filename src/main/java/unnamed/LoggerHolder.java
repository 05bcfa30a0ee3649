package unnamed;

/** The value of SubscriptionsViewModel.loggerFlow as the subscriptions screen reads it: the Logger it hands to its content. */
public final class LoggerHolder {
    public final Logger logger;

    public LoggerHolder(Logger logger) {
        this.logger = logger;
    }
}
