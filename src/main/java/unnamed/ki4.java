package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The combine transform RootNavComponent's state observer applies to the tag setting and the screen stack.
 * Its body is shown nowhere; it hands on both values as a Pair.
 */
@SuppressWarnings("rawtypes")
public final class ki4 implements Function3 {
    public static final ki4 h = new ki4();

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
