/*
 * Produces a Bundle of saved state from one of four source types, chosen by kind. Kind 0 delegates
 * to SavedStateSource.toBundle. Kind 1 turns a registry's lists into parcelable array lists. Kind
 * 2 asks a FragmentManager to save all its state. Any other value pushes a ChannelHolder's flow
 * values and provider bundles through holder.put and then bundles its regular map. The source must
 * be of the type its kind expects, or the cast throws.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

public final class SavedStateWriter implements BundleProvider {
    public final int kind;
    public final Object source;

    public SavedStateWriter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Bundle saveState() {
        switch (kind) {
            case 0: {
                return SavedStateSource.toBundle((SavedStateSource) source);
            }

            case 1: {
                ParcelableListRegistry sdkBridge = (ParcelableListRegistry) source;

                Map<String, List> configMap = sdkBridge.snapshot();
                Bundle payload = new Bundle();
                Iterator<Map.Entry<String, List>> iterator = configMap.entrySet()
                        .iterator();

                Map.Entry<String, List> sdkKey;
                while (true) {
                    if (!iterator.hasNext()) {
                        return payload;
                    }

                    sdkKey = iterator.next();
                    String sdkKeyStr = sdkKey.getKey();
                    List configObj = (List) sdkKey.getValue();
                    // An ArrayList is stored as is. Any other List is first copied into a new
                    // ArrayList, because the Bundle method accepts only ArrayList.
                    if (configObj instanceof ArrayList) {
                        payload.putParcelableArrayList(sdkKeyStr, (ArrayList) configObj);
                    } else {
                        ArrayList copy = new ArrayList(configObj);
                        payload.putParcelableArrayList(sdkKeyStr, copy);
                    }
                }
            }

            case 2: {
                return ((androidx.fragment.app.FragmentManager) source).saveAllStateInternal();
            }

            default: {
                ChannelHolder holder = (ChannelHolder) source;

                // Each flow's current value is stored under its key through holder.put, before any
                // provider is asked.
                Iterator iterator = MapCopies.toMap((LinkedHashMap) holder.flows).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    holder.put(((StateFlow) entry.getValue()).getValue(), key);
                }

                // Next, each provider is asked for its own Bundle, which is stored under its key
                // in the same way.
                iterator = MapCopies.toMap((LinkedHashMap) holder.providers).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    holder.put(((BundleProvider) entry.getValue()).saveState(), key);
                }

                LinkedHashMap values = (LinkedHashMap) holder.regular;

                Pair[] pairs = null;

                // An empty map skips building the list and passes zero pairs to bundleOf.
                if (values.isEmpty()) {
                    pairs = new Pair[]{};
                } else {
                    // The list is sized to the map, giving one pair per entry in insertion order,
                    // so {a=1, b=2} gives [(a,1), (b,2)].
                    ArrayList result = new ArrayList(values.size());

                    Iterator entries = values.entrySet().iterator();
                    while (entries.hasNext()) {
                        Map.Entry<String, Object> entry = (Map.Entry) entries.next();
                        String key = entry.getKey();
                        Object value = entry.getValue();

                        result.add(new Pair(key, value));
                    }

                    pairs = (Pair[]) result.toArray(new Pair[0]);
                }


                return Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
