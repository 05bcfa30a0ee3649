package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Definition bodies of the services in SwitchLambda case 18, picked by {@link #index}; each gets
 * the Koin scope and the parameters.
 */
public final class ServiceFactories implements Function2 {
    public final int index;

    public ServiceFactories(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        if (this.index == 3) {
            // Koin creates ConnectionManager at start. It has no members, so it is built empty.
            return new ConnectionManager();
        }
        // The other bodies (and the constructors they call) are not in the first commit.
        throw new IllegalStateException("No definition body for ServiceFactories(" + this.index + ")");
    }
}
