package unnamed;

public abstract class BaseMenuViewModel extends BaseViewModel implements OnboardingAction {
    public final ContentObserverSource events = ChannelFactory.create(-2, 6, null);
    public final ReceiveFlow eventCollector = new ReceiveFlow(events);
    public final Clock visible = KotlinChecks.createState(Boolean.TRUE);
    public final TaskHandle flow;

    public BaseMenuViewModel(ViewModelContext ref, DispatcherSet dispatchers) {
        super(ref, dispatchers);
        // The cast means construction throws ClassCastException unless this object is a
        // MainViewModel.
        TaskHandle ref2 = DelayFlowHelper.create(false, 0, new ViewModelCallback(1, (MainViewModel) this), 29);
        ref.lifecycle().register(ref2);
        // The task is registered with the lifecycle first and only then switched inactive.
        ref2.setActive(false);
        this.flow = ref2;
    }

}
