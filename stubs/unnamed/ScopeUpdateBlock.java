/*
 * The changedMask argument is not read; changed gets bit 1 set before ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ProviderMapWrapper.render (kind 9): composes the same key and content again. */
public final class ScopeUpdateBlock implements Function2<Object, Object, Object> {
    public final ProviderMapWrapper wrapper;
    public final Object key;
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public ScopeUpdateBlock(ProviderMapWrapper wrapper, Object key, ContentLambda content, int changed, int kind) {
        this.wrapper = wrapper;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedMask) {
        wrapper.render(key, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
