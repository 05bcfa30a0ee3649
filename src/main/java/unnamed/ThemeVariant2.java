package unnamed;

import com.nimbusgo.accelerator.ww.NimbusGoAndroidIdentity;

/**
 * The app variant the build is. The code tells the three variants apart only by ordinal (0: light
 * icons and TrialStatusRepository; 1: dark icons and TrialStatusController; 2: dark icons and
 * TrialStatusRepository), so they are named by position.
 */
public enum ThemeVariant2 {
    First,
    Second,
    Third;

    public static final NimbusGoAndroidIdentity identity = NimbusGoAndroidIdentity.INSTANCE;
    /** The variant this build is, as DispatchFunction2 kind 5 reads it before asking current(). */
    public static final ThemeVariant2 instance = First;

    /** This build is the ww flavour (NimbusGoAndroidIdentity), the first variant. */
    public static ThemeVariant2 current() {
        return First;
    }

    /** Whether this variant is a TV build: none of the three is (Platform knows only Android). */
    public boolean isTv() {
        return false;
    }

    /** The platform the app runs on. */
    public static Platform platform() {
        return Platform.Android;
    }
}
