package unnamed;

/** Stands in for the retry plugin's configuration object that ComposeSwitchLambda case 10 touches (and drops). */
public final class RetryConfig {
    public static final RetryConfig INSTANCE = new RetryConfig();

    private RetryConfig() {
    }
}
