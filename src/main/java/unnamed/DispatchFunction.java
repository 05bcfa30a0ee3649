/*
 * One function-reference class serves many unrelated call sites: the constructor fixes a
 * caseIndex, and invoke(a, b) switches on it, casting both arguments and the bound receiver to the
 * types that case expects. Cases 1 and 2 are child factories that take navigation arguments plus a
 * ComponentContext and return a screen object. They build it directly, find the nearest matching
 * child already on the router's stack, or resolve a view model from the Koin container with a
 * CollectionFactory of parameters. Cases 3 and 4 react to an active/inactive flip by acquiring or
 * releasing a PinnedHandle kept on the receiver. The remaining cases forward both arguments to a
 * single method on the receiver.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Implementing Function2 lets Kotlin code hold an instance as a two-argument lambda. All reference
 * metadata (arity, owner, name, signature, flags) goes straight to FunctionReferenceImpl, and only
 * caseIndex is handled here.
 */
public final class DispatchFunction extends FunctionReferenceImpl implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch of invoke. Values 0 to 25 have explicit cases. Any other value, including
     * a negative one, falls to the default branch, which expects a List and a Continuation. Being
     * final, it ties each instance to one behaviour for its whole life.
     */
    public final int caseIndex;

    /**
     * The first seven parameters are forwarded to the superclass in the same order. The receiver
     * passed here is the object each case later casts to its owner type, so caseIndex and receiver
     * must be chosen together.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }

    /**
     * The arguments are untyped because Function2 is used erasedly. Each case casts a and b to its
     * own types, so passing arguments meant for another caseIndex fails with ClassCastException at
     * the first cast.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // Stays null on every path that only reports a problem, such as a missing stack child, an
        // unknown route or a null handle, so callers of the factory cases must tolerate a null
        // result.
        Object result = null;
        // Read once before the switch. Each case casts it to a different owner type (RouterHolder,
        // SubscriptionHandler, AtomicOwner, ListProducer and others), so a mismatch between
        // caseIndex and receiver surfaces at that cast.
        Object receiver = this.b;
        switch (caseIndex) {
            case 0: {
                zo3 event = (zo3) a;
                ComponentContext scope = (ComponentContext) b;
                // The getClass calls on event, scope and holder serve only as null checks: a null
                // throws NullPointerException before the EmptyResult is built, and the values are
                // otherwise unused.
                event.getClass();
                scope.getClass();
                RouterHolder holder = (RouterHolder) receiver;
                holder.getClass();
                return new EmptyResult();
            }
            case 1: {
                // Overlay factory. The args object picks the overlay, and the getClass calls
                // reject a null args or scope before any branch runs.
                wi4 args = (wi4) a;
                ComponentContext scope = (ComponentContext) b;
                args.getClass();
                scope.getClass();
                RouterHolder holder = (RouterHolder) receiver;
                // Only the two trial branches use the tracker. The router is needed by the
                // branches that search the current child stack.
                AnalyticsTracker tracker = holder.analytics;
                OnboardingRouter router = holder.router;
                // Branches are tested in order and the first match wins. The instanceof tests
                // cover data-carrying args, and the equals tests compare against singleton
                // INSTANCE objects.
                if (args instanceof RequestArgs) {
                    // Walk the stack from the top down to the nearest child of this type
                    Iterator iterator = ListUtils.toIterable(((ChildStack) router.getStack().getValue()).getItems()).iterator();
                    ChildItem child = null;
                    do {
                        // The iterator from toIterable is cast to ReversedIterator and its
                        // underlying ListIterator is used through hasPrevious/previous. The walk
                        // therefore starts at the last stack item, the top, and moves toward the
                        // root. Any other iterator type would fail this cast.
                        ListIterator cursor = (ListIterator) ((ReversedIterator) iterator).delegate;
                        // Reached on an empty stack or after every item has been checked without a
                        // match, leaving child null.
                        if (!cursor.hasPrevious()) {
                            child = null;
                            break;
                        }
                        // Each stack item is treated as Child.Created, and its instance is the
                        // component to test.
                        Object entry = ((Child.Created) cursor.previous()).getInstance();
                        // A non-matching instance is turned into null so the while condition keeps
                        // looping. For a stack [Home, Child, Edit], Edit is rejected and Child is
                        // the first match.
                        if (!(entry instanceof ChildItem)) {
                            entry = null;
                        }
                        child = (ChildItem) entry;
                    } while (child == null);
                    if (child != null) {
                        // The first match from the top is wrapped and returned at once, skipping
                        // the shared return at the end of the case.
                        return new ChildRequest(child);
                    } else {
                        // When no ChildItem is on the stack, the missing type is reported and null
                        // is returned instead of an overlay.
                        CoroutineErrors.reportMissing(ClassRefs.of(ChildItem.class));
                        return result;
                    }
                } else if (args.equals(StartArgs.INSTANCE)) {
                    // The parameter array is positional: the scope is first and the args object
                    // second. CollectionFactory wraps it with the holder, and resolve is called
                    // with a null qualifier, so the unqualified EditViewModel definition is used.
                    Object[] items = {scope, args};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(EditViewModel.class), null, factory);
                } else if (args instanceof CloseArgs) {
                    // CloseArgs also resolves EditViewModel, but only its wrapped value goes in as
                    // the second parameter, while StartArgs passes the args object itself. The
                    // definition therefore receives differently typed second parameters in the two
                    // branches.
                    Object[] items = {scope, ((CloseArgs) args).value};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(EditViewModel.class), null, factory);
                } else if (args instanceof InAppUpdateArgs) {
                    Object[] items = {scope, args};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    // The same resolve pattern yields an UpdateUiState rather than a view model.
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(UpdateUiState.class), null, factory);
                } else if (args instanceof ConfigArgs) {
                    RequestConfig config = ((ConfigArgs) args).value;
                    // Built directly with its config and no Koin lookup, so it takes neither the
                    // scope nor the holder.
                    result = new ConfigScreen(config);
                } else if (args instanceof TextArgs) {
                    String text = ((TextArgs) args).value;
                    // Every ActionRef pairs the holder with an index. Indices 1 to 14 each appear
                    // once in this case, and 0 and 8 appear in case 2's back branch, so no two
                    // callbacks share an index.
                    ActionRef action = new ActionRef(holder, 9);
                    result = new SuccessfulPayment(text, action);
                } else if (args.equals(NullArgs.INSTANCE)) {
                    // Walk the stack from the top down to the nearest child of this type
                    Iterator iterator = ListUtils.toIterable(((ChildStack) router.getStack().getValue()).getItems()).iterator();
                    // Same top-down stack search as the RequestArgs branch, looking for a
                    // SubscriptionsViewModel instead of a ChildItem.
                    SubscriptionsViewModel viewModel = null;
                    do {
                        ListIterator cursor = (ListIterator) ((ReversedIterator) iterator).delegate;
                        if (!cursor.hasPrevious()) {
                            viewModel = null;
                            break;
                        }
                        Object entry = ((Child.Created) cursor.previous()).getInstance();
                        if (!(entry instanceof SubscriptionsViewModel)) {
                            entry = null;
                        }
                        viewModel = (SubscriptionsViewModel) entry;
                    } while (viewModel == null);
                    if (viewModel != null) {
                        ExternalRef ext = new ExternalRef(viewModel, 0);
                        ActionRef action = new ActionRef(holder, 1);
                        // The overlay gets two callbacks: one bound to the found view model and
                        // one bound to the holder.
                        return new ExternalNavigation(ext, action);
                    } else {
                        // With no SubscriptionsViewModel on the stack, nothing is shown and null
                        // is returned after reporting.
                        CoroutineErrors.reportMissing(ClassRefs.of(SubscriptionsViewModel.class));
                        return result;
                    }
                } else if (args instanceof ExpireArgs) {
                    ExpireType type = ((ExpireArgs) args).value;
                    ActionRef action = new ActionRef(holder, 2);
                    // The expire type is handed to the screen unchanged, with one holder callback.
                    result = new ExpireItem(type, action);
                } else if (args instanceof TrialExpiredArgs) {
                    // The event is logged every time this factory runs, that is, each time the
                    // overlay is created, and before the screen object exists.
                    TrackerExtensions.logEvent(tracker, "trial_expired_displayed");
                    boolean value = ((TrialExpiredArgs) args).value;
                    // ArgsAction keeps the original args together with the holder, so the screen's
                    // action can read them later.
                    ArgsAction ext = new ArgsAction(args, holder);
                    ActionRef action = new ActionRef(holder, 3);
                    result = new TrialExpiredScreen(value, ext, action);
                } else if (args instanceof TrialExpiringArgs) {
                    // This branch logs through the tracker's own logEvent with a TrackParams
                    // object, while the expired branch uses the TrackerExtensions helper.
                    tracker.logEvent("trial_expiring_displayed", new TrackParams(7));
                    ActionRef action = new ActionRef(holder, 4);
                    ActionRef action1 = new ActionRef(holder, 5);
                    result = new TrialExpiringScreen(action, action1);
                } else if (args instanceof FlagArgs) {
                    boolean value = ((FlagArgs) args).value;
                    ActionRef action = new ActionRef(holder, 6);
                    ActionRef action1 = new ActionRef(holder, 7);
                    result = new FlagScreen(value, action, action1);
                } else if (args instanceof PaymentArgs) {
                    PlanKind kind = ((PaymentArgs) args).value;
                    ActionRef action = new ActionRef(holder, 10);
                    // The thunk captures the plan kind, so its action runs for the same plan the
                    // screen was opened with.
                    ActionThunk thunk = new ActionThunk(14, holder, kind);
                    result = new PaymentScreen(kind, action, thunk);
                } else if (args instanceof PaymentOptionArgs) {
                    // The whole PaymentOptionArgs object is passed on rather than an unpacked
                    // field.
                    result = new PaymentOption((PaymentOptionArgs) args, new ActionRef(holder, 11));
                } else if (args instanceof PlanArgs) {
                    PlanDetails details = ((PlanArgs) args).value;
                    ArgsAction ext = new ArgsAction(holder, args);
                    ActionRef action = new ActionRef(holder, 12);
                    result = new PlanScreen(details, ext, action);
                } else if (args instanceof CancelArgs) {
                    ActionRef action = new ActionRef(holder, 13);
                    result = new CancelScreen(action);
                } else if (args instanceof WebArgs) {
                    String url = ((WebArgs) args).value;
                    ActionRef action = new ActionRef(holder, 14);
                    result = new WebScreen(url, action);
                } else if (args instanceof ProductArgs) {
                    // As with CloseArgs, only the wrapped value becomes the second Koin parameter.
                    Object[] items = {scope, ((ProductArgs) args).value};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ProductViewModel.class), null, factory);
                } else if (args instanceof ProductOptionArgs) {
                    Object[] items = {scope, args};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ProductOptionViewModel.class), null, factory);
                } else if (args instanceof LuckyVipLoseArgs) {
                    Object[] items = {scope, args};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(LuckyViewModel.class), null, factory);
                } else if (args instanceof LogoutArgs) {
                    Object[] items = {scope, args};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(LogoutViewModel.class), null, factory);
                } else if (args instanceof SupportNewMessageArgs) {
                    Object[] items = {scope, args};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(SupportNewMessageViewModel.class), null, factory);
                } else if (args instanceof DetailArgs) {
                    Object[] items = {scope, args};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(DetailViewModel.class), null, factory);
                } else if (args instanceof FeedbackArgs) {
                    Object[] items = {scope, args};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(FeedbackViewModel.class), null, factory);
                } else if (args instanceof HistoryArgs) {
                    // History takes only the scope, so its definition receives a one-element
                    // parameter array.
                    Object[] items = {scope};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(HistoryViewModel.class), null, factory);
                } else if (args instanceof WWSupportArgs) {
                    // The ww support pop-up (OfferType) in the root's pop-up slot, resolved as case 9
                    // resolves it; the parameters carry the root's router.
                    Object[] items = {scope};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ListResult.class), null, factory);
                } else {
                    // Any args type not listed above ends here. If this call returns instead of
                    // throwing, the case returns null.
                    Failures.unexpected(args, "unknown overlayVM args: ");
                }
                return result;
            }
            case 2: {
                // A cn route (RouteArgs) or the ww speed test's WWTestArgs.
                Object route = a;
                ComponentContext scope = (ComponentContext) b;
                // The getClass calls reject a null route or scope before any branch is tried.
                route.getClass();
                scope.getClass();
                RouterHolder holder = (RouterHolder) receiver;
                // Both locals read the same router field. The stack searches and the sandbox use
                // router, and the back and pop references bind router2.
                OnboardingRouter router = holder.router;
                OnboardingRouter router2 = holder.router;
                // The first matching branch wins, so order matters where types overlap. For
                // example, LanguagePickerArgs is tested before LanguageRoute, and both resolve
                // LanguageViewModel with different parameters.
                if (route.equals(SplashArgs.INSTANCE)) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(SplashViewModel.class), null, factory);
                } else if (route.equals(OnboardingArgs.INSTANCE)) {
                    // The onboarding, which SwitchLambda registers and the splash routes to; no
                    // branch for it was recovered.
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(OnboardingViewModel.class), null, factory);
                } else if (route instanceof StatusWrapper) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(HomeViewModel.class), null, factory);
                } else if (route instanceof ErrorRoute) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ErrorViewModel.class), null, factory);
                } else if (route instanceof SignUpRoute) {
                    SignUpRoute signUp;
                    // The route's state, origin and options are copied into a new SignUpArgs, so
                    // the view model receives that args object rather than the route itself.
                    Object[] items = {scope, new SignUpArgs((signUp = (SignUpRoute) route).state, signUp.origin, signUp.options)};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(SignUpViewModel.class), null, factory);
                } else if (route instanceof WelcomeRoute) {
                    // Only the route's data goes in as the second parameter.
                    Object[] items = {scope, ((WelcomeRoute) route).data};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(WelcomeViewModel.class), null, factory);
                } else if (route.equals(BackRoute.INSTANCE)) {
                    // No Koin lookup here. The screen gets a function reference to onBack on
                    // router2 plus two holder callbacks, so pressing back goes straight to the
                    // router.
                    RouterFunction fn = new RouterFunction(0, router2, OnboardingRouter.class, "onBack", "onBack()V", 0, 0, 2);
                    ActionRef action = new ActionRef(holder, 0);
                    ActionRef action1 = new ActionRef(holder, 8);
                    result = new BackComponent(fn, action, action1);
                } else if (route instanceof ConsentRoute) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    // The consent route resolves the ViewModelBase definition rather than a
                    // consent-specific class.
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ViewModelBase.class), null, factory);
                } else if (route instanceof DialogRoute) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(DialogViewModel.class), null, factory);
                } else if (route instanceof ListRoute) {
                    // Resolution happens in two stages. Settings is resolved first from a separate
                    // {scope, route} array, because items still has an empty third slot at that
                    // point. It is then stored in items[2], so SubscriptionsViewModel receives
                    // (scope, route, settings).
                    Object[] items = new Object[3];
                    Object[] items1 = {scope, route};
                    items[0] = scope;
                    items[1] = route;
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items1);
                    // Settings must be resolved before factory1 is used. Otherwise the view
                    // model's third parameter would still be null.
                    items[2] = (Settings) ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(Settings.class), null, factory);
                    DataProvider provider1 = IoContext.getKoin();
                    CollectionFactory factory1 = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider1.container).resolver).resolve(ClassRefs.of(SubscriptionsViewModel.class), null, factory1);
                } else if (route instanceof DetailRoute) {
                    Object[] items = new Object[3];
                    Object[] items1 = {scope, route};
                    items[0] = scope;
                    items[1] = route;
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items1);
                    items[2] = (Settings) ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(Settings.class), null, factory);
                    DataProvider provider1 = IoContext.getKoin();
                    CollectionFactory factory1 = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider1.container).resolver).resolve(ClassRefs.of(DetailListViewModel.class), null, factory1);
                } else if (route.equals(PaymentMethodsRoute.INSTANCE)) {
                    // Walk the stack from the top down to the nearest child of this type
                    Iterator iterator = ListUtils.toIterable(((ChildStack) router.getStack().getValue()).getItems()).iterator();
                    SubscriptionsViewModel viewModel = null;
                    do {
                        ListIterator cursor = (ListIterator) ((ReversedIterator) iterator).delegate;
                        if (!cursor.hasPrevious()) {
                            viewModel = null;
                            break;
                        }
                        Object entry = ((Child.Created) cursor.previous()).getInstance();
                        if (!(entry instanceof SubscriptionsViewModel)) {
                            entry = null;
                        }
                        viewModel = (SubscriptionsViewModel) entry;
                    } while (viewModel == null);
                    if (viewModel != null) {
                        return new RetryHandler(viewModel);
                    } else {
                        CoroutineErrors.reportMissing(ClassRefs.of(SubscriptionsViewModel.class));
                        // With no SubscriptionsViewModel on the stack, the absence is reported and
                        // null is returned.
                        return result;
                    }
                } else if (route instanceof ItemRoute) {
                    // Walk the stack from the top down to the nearest child of this type
                    Iterator iterator = ListUtils.toIterable(((ChildStack) router.getStack().getValue()).getItems()).iterator();
                    ItemOwner owner = null;
                    do {
                        ListIterator cursor = (ListIterator) ((ReversedIterator) iterator).delegate;
                        if (!cursor.hasPrevious()) {
                            owner = null;
                            break;
                        }
                        Object entry = ((Child.Created) cursor.previous()).getInstance();
                        if (!(entry instanceof ItemOwner)) {
                            entry = null;
                        }
                        owner = (ItemOwner) entry;
                    } while (owner == null);
                    if (owner != null) {
                        // The settings come from the owner found on the stack, not from the
                        // container, so the selection screen shares that owner's settings.
                        Settings settings = owner.getSettings();
                        return new ItemSelection(settings);
                    } else {
                        // If no ItemOwner is on the stack, nothing is built and null is returned.
                        CoroutineErrors.reportMissing(ClassRefs.of(ItemOwner.class));
                        return result;
                    }
                } else if (route instanceof ItemRoute2) {
                    // Walk the stack from the top down to the nearest child of this type
                    Iterator iterator = ListUtils.toIterable(((ChildStack) router.getStack().getValue()).getItems()).iterator();
                    ItemOwner owner = null;
                    do {
                        ListIterator cursor = (ListIterator) ((ReversedIterator) iterator).delegate;
                        if (!cursor.hasPrevious()) {
                            owner = null;
                            break;
                        }
                        Object entry = ((Child.Created) cursor.previous()).getInstance();
                        if (!(entry instanceof ItemOwner)) {
                            entry = null;
                        }
                        owner = (ItemOwner) entry;
                    } while (owner == null);
                    if (owner != null) {
                        Settings settings = owner.getSettings();
                        return new ItemSelection2(settings);
                    } else {
                        CoroutineErrors.reportMissing(ClassRefs.of(ItemOwner.class));
                        return result;
                    }
                } else if (route instanceof ItemRoute3) {
                    // Walk the stack from the top down to the nearest child of this type
                    Iterator iterator = ListUtils.toIterable(((ChildStack) router.getStack().getValue()).getItems()).iterator();
                    ItemOwner owner = null;
                    do {
                        ListIterator cursor = (ListIterator) ((ReversedIterator) iterator).delegate;
                        if (!cursor.hasPrevious()) {
                            owner = null;
                            break;
                        }
                        Object entry = ((Child.Created) cursor.previous()).getInstance();
                        if (!(entry instanceof ItemOwner)) {
                            entry = null;
                        }
                        owner = (ItemOwner) entry;
                    } while (owner == null);
                    if (owner != null) {
                        Settings settings = owner.getSettings();
                        return new ItemSelection3(settings);
                    } else {
                        CoroutineErrors.reportMissing(ClassRefs.of(ItemOwner.class));
                        return result;
                    }
                } else if (route instanceof ItemRoute4) {
                    // Unlike the other ItemRoute variants, ItemRoute4 resolves a fresh
                    // ItemViewModel and does not search the stack.
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ItemViewModel.class), null, factory);
                } else if (route.equals(EmptyRoute.INSTANCE)) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    // The empty route resolves the account view model. The later AccountScreen
                    // branch resolves the same class with a different route object as its
                    // parameter.
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(AccountViewModel.class), null, factory);
                } else if (route.equals(ChangePasswordRoute.INSTANCE)) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ChangePasswordViewModel.class), null, factory);
                } else if (route instanceof AccountEditRoute) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(AccountEditViewModel.class), null, factory);
                } else if (route.equals(AccountInfoRoute.INSTANCE)) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(AccountInfoViewModel.class), null, factory);
                } else if (route.equals(WaitRoute.INSTANCE)) {
                    // The wait and pending screens take the scope as their only parameter.
                    Object[] items = {scope};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(WaitViewModel.class), null, factory);
                } else if (route.equals(PendingRoute.INSTANCE)) {
                    Object[] items = {scope};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(PendingViewModel.class), null, factory);
                } else if (route instanceof PendingResultRoute) {
                    // Only the result carried by the route is passed on as the second parameter.
                    Object[] items = {scope, ((PendingResultRoute) route).result};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(PendingResultViewModel.class), null, factory);
                } else if (route instanceof CatalogRoute) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(CatalogViewModel.class), null, factory);
                } else if (route.equals(PreferencesRoute.INSTANCE)) {
                    // Preferences and notifications resolve with the scope alone.
                    Object[] items = {scope};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(PreferencesViewModel.class), null, factory);
                } else if (route.equals(NotificationsRoute.INSTANCE)) {
                    Object[] items = {scope};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(NotificationsViewModel.class), null, factory);
                } else if (route.equals(PopRoute.INSTANCE)) {
                    // A reference to the static CryptoUtils.pop, which takes a StackNavigator and
                    // a Function1, bound to router2. Wrapped in PopHandler, it lets the screen pop
                    // the stack without a view model.
                    NavigatorReference popRef = new NavigatorReference(0, router2, CryptoUtils.class, "pop",
                            "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1, 2);
                    result = new PopHandler(popRef);
                } else if (route instanceof HelpRoute) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(HelpViewModel.class), null, factory);
                } else if (route instanceof ChildRoute) {
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ChildItem.class), null, factory);
                } else if (route instanceof AgreementRoute) {
                    // Only the route's document is passed as the second parameter.
                    Object[] items = {scope, ((AgreementRoute) route).document};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(AgreementViewModel.class), null, factory);
                } else if (route.equals(AgreementListRoute.INSTANCE)) {
                    Object[] items = {scope};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(AgreementListViewModel.class), null, factory);
                } else if (route instanceof LanguagePickerArgs) {
                    // The change-language screen the side menu opens; no branch for it was recovered.
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(LanguageViewModel.class), null, factory);
                } else if (route instanceof FaqArgs) {
                    // The FAQ the side menu opens; no branch for it was recovered.
                    Object[] items = {scope, route};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(FaqViewModel.class), null, factory);
                } else if (route instanceof InviteScreenArgs) {
                    // The invite screen the home screen's share/gift button opens; no branch for it was recovered.
                    Object[] items = {scope, route};
                    // These branches call IoContext.getKoin inline rather than through a local,
                    // but they resolve the same way as the others.
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) IoContext.getKoin().container).resolver).resolve(ClassRefs.of(InviteCodeViewModel.class), null, factory);
                } else if (route.equals(OtherPlatformsArgs.INSTANCE)) {
                    // The other-platforms screen the side menu opens; no branch for it was recovered.
                    Object[] items = {scope, route};
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) IoContext.getKoin().container).resolver).resolve(ClassRefs.of(OtherPlatformsViewModel.class), null, factory);
                } else if (route instanceof WWTestArgs) {
                    // The speed test the side menu opens, resolved as case 10 resolves it for the ww root.
                    Object[] items = {scope};
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) IoContext.getKoin().container).resolver).resolve(ClassRefs.of(SpeedTestViewModel.class), null, factory);
                } else if (route instanceof SandboxArgs) {
                    // The sandbox the side menu opens; no branch for it was recovered.
                    result = new SandboxViewModel(scope, ((SandboxArgs) route).state, router);
                } else if (route.equals(LanguageRoute.INSTANCE)) {
                    Object[] items = {scope};
                    DataProvider provider = IoContext.getKoin();
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    // Unlike LanguagePickerArgs, this singleton route passes only the scope.
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(LanguageViewModel.class), null, factory);
                } else if (route instanceof ServerListRoute) {
                    // The servers of one group (ServersViewModel.refreshServers); no branch for it was recovered.
                    Object[] items = {scope, route};
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) IoContext.getKoin().container).resolver).resolve(ClassRefs.of(ServerListViewModel.class), null, factory);
                } else if (route instanceof LuckyVipArgs) {
                    // The Lucky VIP screen the side menu opens; no branch for it was recovered.
                    Object[] items = {scope, route};
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    result = ((KoinScope) ((Registry) IoContext.getKoin().container).resolver).resolve(ClassRefs.of(LuckyVipViewModel.class), null, factory);
                } else if (route.equals(LockedRoute.INSTANCE)) {
                    // The servers screen's lock; the code shows no view model for it, so it shows as its route.
                    result = route;
                } else if (route.equals(PhoneSignInRoute.INSTANCE) || route.equals(RestorePhoneCodeArgs.INSTANCE)) {
                    // The code screens the sign-in form opens (phone sign-in, restore by code).
                    Object[] items = {scope, route};
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    // Both singleton routes resolve the same CodeFlowViewModel, and the route
                    // object is the second parameter that distinguishes them.
                    result = ((KoinScope) ((Registry) IoContext.getKoin().container).resolver).resolve(ClassRefs.of(CodeFlowViewModel.class), null, factory);
                } else if (route.equals(SignInScreen.INSTANCE) || route instanceof AccountScreen || route instanceof DevicesArgs) {
                    // The account screens the side menu and the account screen open; no branch for
                    // them was recovered.
                    Object[] items = {scope, route};
                    CollectionFactory factory = new CollectionFactory(0, holder, items);
                    // Picks the class from the route: AccountScreen gives AccountViewModel,
                    // DevicesArgs gives DeviceViewModel, and otherwise, which here can only be
                    // SignInScreen, gives SignInViewModel.
                    Class type = route instanceof AccountScreen ? AccountViewModel.class : route instanceof DevicesArgs ? DeviceViewModel.class : SignInViewModel.class;
                    result = ((KoinScope) ((Registry) IoContext.getKoin().container).resolver).resolve(ClassRefs.of(type), null, factory);
                } else {
                    // Unknown routes are reported without the route value, and the case returns
                    // null.
                    CoroutineErrors.reportUnknown();
                }
                return result;
            }
            case 3: {
                // Compares two states. The second argument's isActive gives the new mode, and
                // nothing happens unless it differs from the first's.
                StateValue state = (StateValue) a;
                StateValue state2 = (StateValue) b;
                SubscriptionHandler handler = (SubscriptionHandler) receiver;
                // A disabled handler ignores every flip and leaves its subscription as it was.
                if (handler.enabled) {
                    boolean active = state2.isActive();
                    if (active != state.isActive()) {
                        if (active) {
                            // A fresh StateHolderRef acts as an output box. After observe returns
                            // with the thunk, its value is read as a PinnedHandle, which may be
                            // null.
                            StateHolderRef holder = new StateHolderRef(0);
                            ReadObserver.observe(handler, new ActionThunk(28, holder, handler));
                            PinnedHandle value = (PinnedHandle) holder.value;
                            if (value != null) {
                                // The handle is acquired before it is stored, so every stored
                                // subscription has been acquired once and is released once on the
                                // next deactivation.
                                value.acquire();
                                result = value;
                            }
                            // result is still null here when observe produced no handle, so
                            // subscription becomes null rather than keeping a stale handle.
                            handler.subscription = (PinnedHandle) result;
                        } else {
                            // On deactivation the stored handle is released and cleared. A handler
                            // with no handle just stays null.
                            PinnedHandle sub = handler.subscription;
                            if (sub != null) {
                                sub.release();
                            }
                            handler.subscription = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateValue state = (StateValue) a;
                StateValue state2 = (StateValue) b;
                // Same flip detection as case 3, extended with a listener, a coroutine start, a
                // node reset and page-token swapping. Every step is skipped while session.enabled
                // is false.
                SessionHandler session = (SessionHandler) receiver;
                if (session.enabled) {
                    boolean active = state2.isActive();
                    if (active != state.isActive()) {
                        // The listener, if set, hears the new mode first, before any subscription
                        // or page change in either direction.
                        SuspendTransform t = session.listener;
                        if (t != null) {
                            t.transform(active);
                        }
                        if (active) {
                            // Only on activation are session.scope() and a new
                            // CoroutineStateMachine for the session passed to xw3.Z.
                            xw3.Z(session.scope(), null, new CoroutineStateMachine(session, null, 12), 1);
                            StateHolderRef holder = new StateHolderRef(0);
                            // Same output-box pattern as case 3, but SessionObserver fills the
                            // box. A non-null handle is acquired and then stored.
                            ReadObserver.observe(session, new SessionObserver(0, holder, session));
                            PinnedHandle value = (PinnedHandle) holder.value;
                            if (value != null) {
                                value.acquire();
                                result = value;
                            }
                            session.subscription = (PinnedHandle) result;
                            NodeHolder node = session.attachedNode;
                            // On activation, reset runs only when an attached node exists and that
                            // node is enabled. On deactivation it always runs after the
                            // subscription is dropped.
                            if (node != null && node.node().enabled) {
                                session.reset();
                            }
                        } else {
                            PinnedHandle w = session.subscription;
                            if (w != null) {
                                w.release();
                            }
                            session.subscription = null;
                            session.reset();
                        }
                        // Refresh happens on every flip, after the subscription change and before
                        // the page swap.
                        StateFactory.refresh(session);
                        PageRepository pages = session.pages;
                        // Without a PageRepository the token is left untouched, even when the mode
                        // changes.
                        if (pages != null) {
                            PageToken page = session.pageToken;
                            if (active) {
                                // On activation any old token is first swapped out, wrapped and
                                // cleared, and then a new token is swapped in and remembered.
                                // Example: with token T1 stored, the first swap passes Wrapper(T1)
                                // and the second passes T2, leaving pageToken = T2.
                                if (page != null) {
                                    session.swap(pages, new PageTokenWrapper(page));
                                    session.pageToken = null;
                                }
                                PageToken fresh = new PageToken();
                                session.swap(pages, fresh);
                                session.pageToken = fresh;
                            } else if (page != null) {
                                session.swap(pages, new PageTokenWrapper(page));
                                session.pageToken = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SerialDescriptor type = (SerialDescriptor) a;
                // The second argument is the element index into the descriptor and is expected to
                // be a Number.
                int intValue = ((Number) b).intValue();
                type.getClass();
                Holder holder = (Holder) receiver;
                holder.getClass();
                // The flag is true only for a required element whose own descriptor is nullable.
                // Example: a required element of type String? gives true, an optional element
                // gives false, and a required non-null Int gives false.
                boolean flag = true;
                // The check short-circuits, so getElementDescriptor is not called for an optional index. The
                // result is both stored on the holder and returned boxed.
                if (type.isElementOptional(intValue) || !type.getElementDescriptor(intValue).isNullable()) {
                    flag = false;
                }
                holder.flag = flag;
                return flag;
            }
            case 6: {
                // The numeric value is passed to the item unchanged. The receiver and name are
                // only checked for null.
                double doubleValue = ((Number) a).doubleValue();
                String name = (String) b;
                name.getClass();
                ((RandomSupplier) receiver).getClass();
                // Cases 6 and 7 build the same DownloadItem type and differ only in the icon and
                // label: download here, upload in case 7.
                IconRes icon = new IconRes(Icons.ic_download);
                StringResources download = StringResources.download;
                return new DownloadItem(download, icon, doubleValue, name);
            }
            case 7: {
                double doubleValue = ((Number) a).doubleValue();
                String name = (String) b;
                name.getClass();
                ((RandomSupplier) receiver).getClass();
                // Upload uses the same item class as download, with its own icon and string
                // resource.
                IconRes icon = new IconRes(Icons.ic_upload);
                StringResources upload = StringResources.upload;
                return new DownloadItem(upload, icon, doubleValue, name);
            }
            case 8: {
                // This variant has no usable target; it always fails
                if (a == null) {
                    ComponentContext scope = (ComponentContext) b;
                    throw null;
                }
                throw new ClassCastException();
            }
            case 9: {
                // The pop-up factory for the root. It uses KoinHolder's container rather than
                // IoContext's, and builds CollectionFactory with 1 where the route cases use 0.
                PopUpVMArgs request = (PopUpVMArgs) a;
                ComponentContext scope = (ComponentContext) b;
                request.getClass();
                scope.getClass();
                OverlayResolver holder = (OverlayResolver) receiver;
                holder.getClass();
                // WWSupportArgs is the only pop-up handled. Any other request is reported and null
                // is returned.
                if (request instanceof WWSupportArgs) {
                    Object[] items = {scope};
                    DataProvider provider = KoinHolder.getKoin();
                    CollectionFactory factory = new CollectionFactory(1, holder, items);
                    result = (ListResult) ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ListResult.class), null, factory);
                } else {
                    CoroutineErrors.reportUnknown();
                }
                return result;
            }
            case 10: {
                // The screen factory for the root. Destinations are tested in order and the first
                // match wins, and each resolves with the scope as its only parameter.
                ScreenVMArgs destination = (ScreenVMArgs) a;
                ComponentContext scope = (ComponentContext) b;
                destination.getClass();
                scope.getClass();
                OverlayResolver holder = (OverlayResolver) receiver;
                holder.getClass();
                if (destination instanceof LoginAction) {
                    Object[] items = {scope};
                    DataProvider provider = KoinHolder.getKoin();
                    CollectionFactory factory = new CollectionFactory(1, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(LoginViewModel.class), null, factory);
                } else if (destination instanceof AuthAction) {
                    Object[] items = {scope};
                    DataProvider provider = KoinHolder.getKoin();
                    CollectionFactory factory = new CollectionFactory(1, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(AuthViewModel.class), null, factory);
                } else if (destination instanceof WWTestArgs) {
                    Object[] items = {scope};
                    DataProvider provider = KoinHolder.getKoin();
                    CollectionFactory factory = new CollectionFactory(1, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(SpeedTestViewModel.class), null, factory);
                } else if (destination instanceof ScreenAction) {
                    Object[] items = {scope};
                    DataProvider provider = KoinHolder.getKoin();
                    CollectionFactory factory = new CollectionFactory(1, holder, items);
                    result = ((KoinScope) ((Registry) provider.container).resolver).resolve(ClassRefs.of(ScreenViewModel.class), null, factory);
                } else {
                    // A destination outside the four handled types is reported, and the case
                    // returns null.
                    CoroutineErrors.reportUnknown();
                }
                return result;
            }
            case 11: {
                // Cases 11 to 22 are identical. The continuation goes first and the transform
                // second in the call to update, the reverse of invoke's argument order.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                // Whatever update returns, including a suspension marker if it suspends, goes back
                // to the caller unchanged.
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 12: {
                // Same forwarding as case 11 to the receiver's update.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 13: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 14: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 15: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 16: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 17: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 18: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 19: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 20: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 21: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 22: {
                // Same forwarding as case 11.
                SuspendTransform transform = (SuspendTransform) a;
                Continuation continuation = (Continuation) b;
                return ((AtomicOwner) receiver).update(continuation, transform);
            }
            case 23: {
                // The transform and continuation are only cast. The helper call below does the
                // work and its result is returned directly.
                j72 transform = (j72) a;
                // The receiver is the database (f25), and the callback comes first in the call. Case
                // 24 is identical.
                return AppUtils.runTransactionBlock((Continuation) b, transform, (f25) receiver);
            }
            case 24: {
                j72 transform = (j72) a;
                return AppUtils.runTransactionBlock((Continuation) b, transform, (f25) receiver);
            }
            case 25: {
                // The name and continuation go to the clock's tick. Its return value is not used,
                // and the case always returns Unit.
                String name = (String) a;
                Continuation continuation = (Continuation) b;
                ((ClockSource) receiver).tick(name, continuation);
                return Unit.INSTANCE;
            }
            // Any caseIndex above 25 or below 0 lands here. The list is sent through the
            // producer's sink with the continuation first, and send's result is returned as is.
            default: {
                // The first argument must be a List, otherwise the cast throws before anything is
                // sent.
                List list = (List) a;
                Continuation continuation = (Continuation) b;
                return ((ListProducer) receiver).sink.send(continuation, list);
            }
        }
    }
}
