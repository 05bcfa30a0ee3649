package unnamed;

/**
 * A Koin definition of the app (case 13, WrapperLambda 4). Its body appears nowhere in the
 * recovered code; SupportFormManager reads its support state.
 */
public final class FeatureFlags {
    /** When the support form was last shown (SupportFormManager reads it). */
    public final SupportState supportState = new SupportState();
}
