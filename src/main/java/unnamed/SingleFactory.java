package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Definition bodies that SwitchLambda's modules (cases 13 and 15) pass to Koin, picked by
 * {@link #index}; each gets the Koin scope and the parameters.
 */
public final class SingleFactory implements Function2 {
    public final int index;

    /** The byte only tells this constructor apart from others of the merged class; it is unused. */
    public SingleFactory(int index, byte unused) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // None of the bodies (and none of the constructors they call) is in the first commit.
        throw new IllegalStateException("No definition body for SingleFactory(" + this.index + ")");
    }
}
