package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose runtime's LaunchedEffect(key1, key2, block) under the recovered code's name. */
public final class JetKt {
    private JetKt() {
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectSupport.launched(block, composer, Arrays.asList(key1, key2));
    }
}
