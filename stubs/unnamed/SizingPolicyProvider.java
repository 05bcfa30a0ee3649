package unnamed;

/** Stands in for a carried library's provider that DefaultSizingPolicy implements: a policy and its order. */
public interface SizingPolicyProvider {
    SizingPolicy getPolicy();

    int getOrder();
}
