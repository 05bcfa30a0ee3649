package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * The Koin definition bodies DispatchHandler declares straight on the module (cases 0 and 6),
 * chosen by index 5 to 8.
 */
public final class CreatorRef implements Function2 {
    public final int index;

    public CreatorRef(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 5:
                // The JSON settings of this factory are shown nowhere; it hands out the defaults.
                return Json.Default;
            case 6:
                return new CacheStore();
            case 7:
                return new ModuleContext();
            default:
                return new Analytics();
        }
    }
}
