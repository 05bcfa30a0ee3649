package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the billing library's merged Koin definition lambdas: 2 makes SessionModule, 3 ExtraModule. */
public final class InstanceFactory implements Function2<Object, Object, Object> {
    public final int index;

    public InstanceFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 2:
                return new SessionModule();
            case 3:
                return new ExtraModule();
            default:
                throw new IllegalArgumentException("InstanceFactory case " + index);
        }
    }
}
