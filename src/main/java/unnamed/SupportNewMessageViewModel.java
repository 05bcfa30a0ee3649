package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** View model of the support new-message pop-up (SupportNewMessageArgs). */
public abstract class SupportNewMessageViewModel extends BaseViewModel {
    protected SupportNewMessageViewModel(ComponentContext context, Object initialState) {
        super(context, initialState);
    }
}
