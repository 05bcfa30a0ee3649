/*
 * Base for menu view models: an event channel exposed as a flow, a visibility state that starts at
 * true, and a back callback that is registered with the component's back handler at construction
 * but left disabled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.backhandler.BackCallback;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class BaseMenuViewModel extends BaseViewModel implements OnboardingAction {
    public final Channel events = ColorFactory.newChannel(-2, 6, null);
    public final Flow eventCollector = FlowKt.receiveAsFlow(events);
    public final MutableState visible = StateFactory.createState(Boolean.TRUE);
    public final BackCallback flow;

    public BaseMenuViewModel(ComponentContext ref, Function0 dispatchers) {
        super(ref, dispatchers);
        // The callback's action casts this to MainViewModel, so constructing any subclass that is
        // not a MainViewModel throws ClassCastException.
        BackCallback ref2 = me2.a(false, 0, new ViewModelCallback(1, (MainViewModel) this), 29);
        ref.getBackHandler().register(ref2);
        // The back callback is registered first and only then disabled.
        ref2.setEnabled(false);
        this.flow = ref2;
    }

}
