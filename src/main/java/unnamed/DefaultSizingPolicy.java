package unnamed;

/**
 * Provider that supplies the shared default sizing policy and reports order 0 for itself.
 */
public final class DefaultSizingPolicy implements SizingPolicyProvider {
    @Override
    public final SizingPolicy getPolicy() {
        return SizingPolicies.DEFAULT;
    }

    @Override
    public final int getOrder() {
        return 0;
    }
}
