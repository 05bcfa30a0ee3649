package unnamed;

import java.util.List;

/**
 * The paywall features the main config may list (CoroutineLambda case 7 keeps the config's
 * feature keys whose code a FeatureKey has). Its constants are shown nowhere in the recovered code,
 * so it has none yet and case 7 keeps no key.
 */
public enum FeatureKey {
    ;

    public static final qt1 ENTRIES = new qt1<>(values());

    public final String code;

    FeatureKey(String code) {
        this.code = code;
    }
}
