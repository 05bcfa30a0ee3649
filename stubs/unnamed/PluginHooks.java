package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for a Ktor client plugin builder as SwitchLambda case 8 fills it (ClientPluginBuilder.on:
 * each hook gets a handler). The app's HTTP client uses Ktor's own plugins; this keeps the handlers.
 */
public final class PluginHooks {
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public void put(Object hook, Object handler) {
        handlers.put(hook, handler);
    }
}
