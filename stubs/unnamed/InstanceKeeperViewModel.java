package unnamed;

/**
 * Stands in for Essenty's Android view model that keeps retained instances across configuration
 * changes. Its first-commit name, StateViewModel, belongs to an app view model.
 */
public final class InstanceKeeperViewModel {
    public RetainedInstances instances = new RetainedInstances(6);
}
