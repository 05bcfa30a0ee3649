/*
 * Drives a subscriptions screen. The constructor stores its collaborators, tags analytics with the
 * config's origin, logs a launch event and starts work in the component's scope, including a flow
 * built from a request for the configured subscription key and the language flow.
 * createInitialState builds the toolbar, two tabs and the general and VIP option lists from
 * SubscriptionsConfig, then marks which tab and item are selected. handleEvent runs work in this
 * component's scope, launchAction in the controller's scope. Several collaborators are cast to
 * concrete implementations, so other implementations throw ClassCastException.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SubscriptionsComponent extends SubscriptionsViewModel {

    public final StateStore store;
    public final RequestDispatcher dispatcher;
    public final SubscriptionsConfig config;
    public final NotificationHost fullscreenNotification;
    public final ActionController viewModel;
    public final OnboardingRouter router;
    public final ConfigSource configSource;
    public final DeviceInfoProvider deviceInfoProvider;
    public final SupportFormManager supportFormManager;
    public final LockState lockState;
    public final AnalyticsTracker analytics;

    public SubscriptionsComponent(
        ComponentContext context,
        AnalyticsService savedStateHandle,
        SdkFormClient dataRepository,
        StateStore store,
        RequestDispatcher dispatcher,
        SubscriptionsConfig config,
        NotificationHost fullscreenNotification,
        ActionController viewModel,
        OnboardingRouter router,
        ConfigSource configSource,
        DeviceInfoProvider deviceInfoProvider,
        SupportFormManager supportFormManager,
        LockState lockState) {
        super(context);

        this.store = store;
        this.dispatcher = dispatcher;
        this.config = config;
        this.fullscreenNotification = fullscreenNotification;
        this.viewModel = viewModel;
        this.router = router;
        this.configSource = configSource;
        this.deviceInfoProvider = deviceInfoProvider;
        this.supportFormManager = supportFormManager;
        this.lockState = lockState;

        analytics = new AnalyticsTracker(savedStateHandle, AnalyticsScreen.Subscriptions);

        // The same origin entry goes into both this screen's tracker and the store session's
        // tracker, so events from either carry it; both property maps must be LinkedHashMap.
        Map analyticsData = Collections.singletonMap("origin", config.origin.value());
        ((LinkedHashMap) analytics.properties).putAll(analyticsData);
        StoreSession session = ((StateStoreImpl) store).session;
        AnalyticsTracker storeAnalytics = session.analytics;
        ((LinkedHashMap) storeAnalytics.properties).putAll(analyticsData);

        // Sent once per construction, after the origin property is in place so the event includes
        // it.
        analytics.track("screen_launch", new ParamsBuilder(7));

        xw3.Z(scope, null, new SubscriptionsInitTask(this, null, 0), 3);

        String subscriptionKey = config.subscriptionKey;
        RequestDispatcherImpl dispatcherImpl = (RequestDispatcherImpl) dispatcher;
        // The request for config.subscriptionKey is made through the concrete dispatcher's client,
        // then mapped, and passed through distinctUntilChanged so equal consecutive values are not
        // re-emitted.
        Flow main = RequestFlows.request(dispatcherImpl.client, new FetchTask(subscriptionKey, null, 1)).asFlow();
        Flow base = CoroutineAwaiter.distinctUntilChanged(new MappedFlow(main, 5));
        Flow languageProvider = ((LanguageProvider) dataRepository).getLanguageFlow();

        // The request flow and the language flow are both fed, with
        // SubscriptionsCombiner.INSTANCE, into one NetworkStatusFlow.
        NetworkStatusFlow selected = new NetworkStatusFlow(base, languageProvider, SubscriptionsCombiner.INSTANCE, 0);

        SuspendStateMachine3 collector = new SuspendStateMachine3(this, null, 10);
        // Collection is launched in the component's scope, so it runs only as long as that scope
        // does.
        CoroutineAwaiter.launchIn(new SwitchingFlow(selected, collector, 1), scope);
    }

    @Override
    public final StateStore getStore() {
        return store;
    }

    @Override
    public final void launchAction() {
        ActionController viewModel = this.viewModel;
        ActionControllerImpl handlerImpl = (ActionControllerImpl) viewModel;
        // Runs in the controller implementation's own scope, not this component's, so its lifetime
        // follows the controller.
        xw3.Z(handlerImpl.scope, null, new CoroutineStateMachine(handlerImpl, null, 24), 3);
    }

    @Override
    public final SubscriptionState createInitialState() {
        int defaultFlags = SubscriptionState.MAX_TABS;

        OnboardingRouter router = this.router;
        // The back action is bound to the router's pop, so pressing it pops the navigation stack.
        BoundFunction method = new BoundFunction(0, router, CryptoUtils.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 17);
        IconData resource = IconFactory.of(ImageResource.ic_back);
        ToolbarAction backAction = new ToolbarAction(resource, method);

        ClickLambdas button = new ClickLambdas(21, this);

        SubscriptionsConfig subscriptionConfig = config;

        SubscriptionType newTab = subscriptionConfig.selectedTab;

        OptionGroup generalGroup = subscriptionConfig.generalOptions;
        List generalItems = generalGroup.items;
        List generalExtras = generalGroup.extras;
        List emptyList = Lists.EMPTY;
        // A null extras list becomes the shared empty list; an empty result is later replaced by
        // defaults.
        List newGeneralSelection = generalExtras == null ? emptyList : generalExtras;

        OptionGroup vipGroup = subscriptionConfig.vipOptions;
        List vipExtras = vipGroup.extras;
        List newVipSelection = vipExtras != null ? vipExtras : emptyList;
        List vipItems = vipGroup.items;

        CustomizableSlot slot = subscriptionConfig.slot;

        AppStrings itemPlaceholder = AppStrings.option_not_selected;

        RequestConfig resource1 = StringResources.get("subscriptions_toolbar_title");
        Toolbar toolbar = new Toolbar(resource1, backAction, new ToolbarAction(IconFactory.of(ImageResource.ic_alert), button), 8);

        ArrayList tabs = new ArrayList<>();
        SubscriptionType generalTab = SubscriptionType.General;
        boolean generalSelected = newTab == generalTab;
        RequestConfig resource3 = StringResources.get("tab_general");
        // The General tab starts selected only when the config's selectedTab is General; the VIP
        // tab below likewise.
        tabs.add(new TabItem(resource3, generalTab, generalSelected, null, AppColors.GENERAL_TAB_COLOR, 40));

        SubscriptionType vipTab = SubscriptionType.Vip;
        boolean vipSelected = newTab == vipTab;
        RequestConfig resource4 = StringResources.get("tab_vip");
        long vipColor = AppColors.VIP_TAB_COLOR;
        IconData vipIcon = IconFactory.of(ImageResource.tab_vip);
        tabs.add(new TabItem(resource4, vipTab, vipSelected, vipIcon, vipColor, 32));

        AccountOptions tabList = CryptoUtils.toImmutableList(tabs);

        AccountOptions generalItemsList = CryptoUtils.toImmutableList(generalItems);
        AccountOptions vipItemsList = CryptoUtils.toImmutableList(vipItems);
        AccountOptions newGeneralSelectionList = CryptoUtils.toImmutableList(newGeneralSelection);
        // An empty general selection falls back to DefaultOptions.generalExtras(), and the VIP one
        // below to DefaultOptions.vipExtras().
        if (newGeneralSelectionList.isEmpty()) {
            newGeneralSelectionList = DefaultOptions.generalExtras();
        }

        AccountOptions newVipSelectionList = CryptoUtils.toImmutableList(newVipSelection);
        if (newVipSelectionList.isEmpty()) {
            newVipSelectionList = DefaultOptions.vipExtras();
        }

        RequestConfig resource2 = StringResources.get("action_continue");

        // This base state is built first so its general and vip lists and selectedIndex can be
        // re-marked and copied below.
        SubscriptionState newState = new SubscriptionState(
                toolbar,
                slot,
                newVipSelectionList,
                newGeneralSelectionList,
                generalItemsList,
                vipItemsList,
                resource2,
                tabList,
                "#######"
        );

        Iterable tabItems = tabList;

        // Throws NullPointerException if the config has no selected tab, before any tab is
        // compared.
        newTab.getClass();

        // Each tab is rebuilt with selected set by comparing its tab to newTab, giving exactly one
        // selected tab among the two.
        ArrayList mappedTabs = new ArrayList<>(CollectionUtils.sizeOrDefault(tabItems, 10));
        for (TabItem t : (Iterable<TabItem>) tabItems) {
            mappedTabs.add(TabItem.withSelected(t, newTab == t.tab));
        }

        AccountOptions selectedTabs = CryptoUtils.toImmutableList(mappedTabs);

        Iterable generalOptions = newState.general;

        ArrayList mappedToSelectedTabs = new ArrayList(CollectionUtils.sizeOrDefault(generalOptions, 10));
        Iterator items = generalOptions.iterator();

        // A general item is marked selected only when the General tab is active and selectedIndex
        // equals its position; for example, selectedIndex 2 on General marks the third general
        // item and leaves all VIP items unselected.
        int idx = 0;

        while (items.hasNext()) {
            Object item = items.next();
            int index = idx + 1;

            // idx turns negative only after int overflow, in which case throwIndexOverflow throws.
            if (idx < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            SubscriptionItem it = (SubscriptionItem) item;

            boolean tabSelected2 = (newTab == SubscriptionType.General);
            Integer newTabSelected2 = newState.selectedIndex;

            mappedToSelectedTabs.add(SubscriptionItem.withSelected(it, tabSelected2 &&
                    newTabSelected2 != null &&
                    newTabSelected2 == idx));
            idx = index;
        }

        AccountOptions generalItemsSelected = CryptoUtils.toImmutableList(mappedToSelectedTabs);

        Iterable vipOptions = newState.vip;
        ArrayList mappedToGeneralSelection = new ArrayList(CollectionUtils.sizeOrDefault(vipOptions, 10));

        int idx2 = 0;

        // Same rule for VIP items, which can be selected only while the VIP tab is active.
        for (Object item : vipOptions) {
            int index = idx2 + 1;

            if (idx2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            SubscriptionItem it = (SubscriptionItem) item;

            boolean tabSelected3 = (newTab == SubscriptionType.Vip);
            Integer newTabSelectedIndex2 = newState.selectedIndex;

            mappedToGeneralSelection.add(SubscriptionItem.withSelected(it, tabSelected3 &&
                    newTabSelectedIndex2 != null &&
                    newTabSelectedIndex2 == idx2));
            idx2 = index;
        }

        // Only the general items, VIP items and tab list are replaced with the re-marked lists;
        // the null arguments are passed as null.
        return SubscriptionState.copy(
                newState,
                null,
                null,
                null,
                generalItemsSelected,
                CryptoUtils.toImmutableList(mappedToGeneralSelection),
                selectedTabs,
                null,
                847);
    }

    @Override
    public final void handleEvent(SubscriptionsEvent tab1) {
        // Throws NullPointerException on a null event before anything is launched.
        tab1.getClass();
        SuspendStateMachine3 collector = new SuspendStateMachine3(tab1, this, null, 11);
        // Each event starts its own coroutine in the component's scope, carrying the event and
        // this component.
        xw3.Z(scope, null, collector, 3);
    }
}
