package unnamed;

import kotlin.jvm.functions.Function0;

/** The pager's item-intervals calculation (content state, key state, page count); its body is shown nowhere, so running it fails. */
public final class ItemProviderLambda implements Function0<Object> {
    public final StateRef contentState;
    public final StateRef keyState;
    public final Function0 pageCount;

    public ItemProviderLambda(StateRef contentState, StateRef keyState, Function0 pageCount) {
        this.contentState = contentState;
        this.keyState = keyState;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemProviderLambda: body not recovered");
    }
}
