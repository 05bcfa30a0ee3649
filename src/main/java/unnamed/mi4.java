package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The combine transform RootNavComponent's state observer applies to the account and the trial status.
 * Its body is shown nowhere; it hands on both values as a Pair.
 */
@SuppressWarnings("rawtypes")
public final class mi4 implements Function3 {
    public static final mi4 h = new mi4();

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
