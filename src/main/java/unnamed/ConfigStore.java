package unnamed;

import org.koin.core.context.GlobalContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's configuration store: Koin's ConfigStore factory hands out DEFAULT (DispatchHandler case 6).
 * It holds the values the app's config gives: the trial's length (a DurationValue) and the
 * support contact (SuspendStateMachine3 cases 8 and 19); each is null until the config sets it.
 */
public final class ConfigStore {
    public static final ConfigStore DEFAULT = new ConfigStore();

    public final MutableStateFlow trialDuration = StateFlowKt.MutableStateFlow(null);

    public final MutableStateFlow supportContact = StateFlowKt.MutableStateFlow(null);

    /** The app's build settings the remote configs are read with (Koin's BAppConfig), under the name the sandbox calls them by. */
    public static BAppConfig current() {
        return (BAppConfig) GlobalContext.INSTANCE.get().get(ClassRefs.of(BAppConfig.class), null, null);
    }
}
