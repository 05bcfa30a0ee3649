/*
 * Combines a MapCache store with a fallback SaveableStateHolder. get, contains, lookup and asMap
 * go to the store, while release and render go to the fallback. Before returning the store's map,
 * asMap releases through the fallback every key held in the cache slot table. render is
 * composable: it renders through the fallback, then registers a remembered ProviderBlock as a
 * disposable effect keyed on obj.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Map;

public final class ProviderMapWrapper implements SaveableStateRegistry, SaveableStateHolder {
    public final SlotTable cache;
    public final SaveableStateHolder fallback;
    public final MapCache store;

    public ProviderMapWrapper(SaveableStateRegistry provider, Map map, SaveableStateHolder fallback) {
        FactoryRef factory = new FactoryRef(2, provider);
        Cache cacheDefault = CacheDefaults.DEFAULT;
        this.store = new MapCache(map, factory);
        this.fallback = fallback;
        SlotTable emptySlots = SlotDefaults.EMPTY;
        // Starts empty. asMap releases whatever keys it holds.
        this.cache = new SlotTable();
    }

    @Override
    public final SaveableStateEntry get(String key, Function0 callback) {
        return this.store.get(key, callback);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.store.contains(obj);
    }

    @Override
    public final Map asMap() {
        SlotTable slots = this.cache;
        Object[] keys = slots.keys;
        long[] control = slots.control;
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = control[i];
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // i2 is 8 for every group except the last one, at index length, where (~(i -
                    // length)) >>> 31 is 1 and so only 7 bytes are checked.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 marks a slot whose key is passed to
                        // fallback.release. The key sits at group * 8 + byte within keys.
                        if ((word & 255) < 128) {
                            Object obj = keys[(i << 3) + i3];
                            this.fallback.release(obj);
                        }
                        word >>= 8;
                    }
                    // Only the shorter last group makes i2 differ from 8, so this break ends the
                    // scan after that group.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Returned only after all the releases above have run.
        return this.store.asMap();
    }

    @Override
    public final Object lookup(String key) {
        return this.store.lookup(key);
    }

    @Override
    public final void render(Object obj, ContentLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-858296452);
        // Each two-bit field of i2 records whether one argument changed: 4 or 2 for obj, 32 or 16
        // for content, and 256 or 128 for this. A field the caller already filled in i is kept.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(obj) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // (i2 & 147) == 146 holds only when all three arguments are reported unchanged and bit 0
        // is clear. Otherwise the fallback renders and the effect is set up.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            this.fallback.render(obj, content, composer, i2 & 126);
            boolean changed = composer.changed(this);
            boolean anyChanged = changed | composer.changed(obj);
            Object rememberedValue = composer.rememberedValue();
            // The ProviderBlock is rebuilt when this or obj has changed, or on the first pass,
            // when nothing has been remembered yet.
            if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ProviderBlock(26, this, obj);
                composer.updateRememberedValue(rememberedValue);
            }
            ExceptionFactory.disposableEffect(obj, (SuspendTransform) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a block holding the same arguments so that the composer can run render again
            // for this group.
            scopeUpdate.block = new ScopeUpdateBlock(this, obj, content, i, 9);
        }
    }

    @Override
    public final void release(Object obj) {
        this.fallback.release(obj);
    }
}
