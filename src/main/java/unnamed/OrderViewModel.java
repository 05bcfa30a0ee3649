package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** A view model that takes OrderEvents (ActionDispatcher case 13); the recovered code shows nothing else of it. */
public abstract class OrderViewModel extends BaseViewModel {
    protected OrderViewModel(ComponentContext context, Object initialState) {
        super(context, initialState);
    }
}
