/*
 * Two-argument lambda that captures six values when built. When l is invoked, it passes them to
 * CoroutineLauncher.b together with the composer argument and a flags value, and then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda<Object> implements x72 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Repository repository;
    public final Navigator navigator;
    public final String label;
    public final ContentLambda content;

    public StateUpdateLambda(boolean enabled, Modifier2 modifier, Repository repository, Navigator navigator, String label, ContentLambda content, int changed) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.repository = repository;
        this.navigator = navigator;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The flags come from the constant 1572871 through nh3.A, not from the changed argument,
        // which l never reads.
        int flags = nh3.A(1572871);
        CoroutineLauncher.b(this.enabled, this.modifier, this.repository, this.navigator, this.label, this.content, ((Composer)composer), flags);
        return Unit.INSTANCE;
    }
}
