package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The value a ValueHolder holds. Other recovered files call their own holders by this name
 * (FrameDispatchElement's frame-request channel, SavedStateWriter's saved-state holder); none of
 * their members is called by the built code yet. For SavedStateWriter it is androidx's
 * SavedStateHandle: plain values, nested state providers and the flows of watched keys.
 */
public final class ChannelHolder {
    public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    public final LinkedHashMap<String, BundleProvider> providers = new LinkedHashMap<>();
    public final LinkedHashMap<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
    /** Whether one is set is all AttributeLoader reads of it; nothing shown sets it. */
    public Object activeChannel;

    /** SavedStateHandle.set: keeps the value and hands it to the key's flow, if one watches it. */
    public void put(Object value, String key) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }
}
