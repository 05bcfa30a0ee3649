package unnamed;

import kotlin.jvm.functions.Function0;

/** Click handlers bound to a receiver, picked by index; 21 is the subscriptions toolbar's alert button. */
public final class ClickLambdas implements Function0 {
    public final int index;
    public final Object receiver;

    public ClickLambdas(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // What the alert button does is in none of the recovered code.
        throw new UnsupportedOperationException("body not recovered");
    }
}
