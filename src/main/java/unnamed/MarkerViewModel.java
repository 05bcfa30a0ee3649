package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** A view model that takes Marker values (ActionDispatcher case 11); the recovered code shows nothing else of it. */
public abstract class MarkerViewModel extends BaseViewModel {
    protected MarkerViewModel(ComponentContext context, Object initialState) {
        super(context, initialState);
    }
}
