/*
 * Packs thirteen coroutine bodies, indexed 0 to 12, into one suspend lambda. l is the call: it
 * uses p to build a fresh copy bound to the new continuation, storing the first argument in
 * receiver where a body needs it, then runs s on that copy with Unit. s holds the bodies, which
 * rewrite view-model state held in MutableStateFlow, MutableState or a view model's
 * getState/setState, pass coroutine objects with a scope to xw3.Z, decode a JSON stream by
 * DecodeSequenceMode, or group server responses by plan. What the three Object fields hold changes
 * with index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import android.net.Network;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SerializersKt;
import androidx.compose.runtime.State;
import kotlin.reflect.KType;
import java.io.InputStream;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.serialization.json.DecodeSequenceMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Two-argument suspend lambda; {@link #index} selects which body runs. */
public final class SuspendBranchLambda extends SuspendLambda implements x72 {
    /**
     * Not final because, for indices 0, 2, 3, 5 and 7, p sets it on the copy to the call's first
     * argument. The other indices keep the value given at construction.
     */
    public Object receiver;
    public final Object second;
    /**
     * Together with second, this holds the values each body captures. Which type sits in which
     * field depends on index, and p passes the same references on to the copy.
     */
    public final Object argument;
    
    /**
     * Chooses the branch in p, s and l. In p and s, any value outside 0 to 11 takes the index 12
     * branch.
     */
    public final int index;

    /**
     * Used for index 8 only. Parameters come in a different order than the fields: str lands in
     * argument, setString in receiver and checked_flag in second.
     */
    public SuspendBranchLambda(String str, MutableState setString, MutableState checked_flag, Continuation value) {
        super(2, value);
        this.index = 8;

        this.receiver = setString;
        this.second = checked_flag;
        this.argument = str;
    }

    /**
     * Used for index 1 only. areaName goes to argument and customizableSlot to second, the reverse
     * of their parameter order.
     */
    public SuspendBranchLambda(MainViewModel mainViewModel, Continuation value, String areaName, CustomizableSlot customizableSlot) {
        super(2, value);
        this.index = 1;

        this.receiver = mainViewModel;
        this.second = customizableSlot;
        this.argument = areaName;
    }

    public SuspendBranchLambda(Object obj, Continuation continuation, Object obj2, Object obj3, int index) {
        super(2, continuation);
        this.index = index;

        this.receiver = obj;
        this.second = obj2;
        this.argument = obj3;
    }

    /**
     * Leaves receiver null. Every branch of p that uses this constructor assigns receiver right
     * after.
     */
    public SuspendBranchLambda(Object obj, Object obj2, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;

        this.second = obj;
        this.argument = obj2;
    }

    public SuspendBranchLambda(Object obj, Object obj2, Object obj2_2, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;

        this.receiver = obj;
        this.second = obj2;
        this.argument = obj2_2;
    }

    /**
     * Builds the copy that s runs on. Each branch hands the fields back to a constructor that puts
     * them in the same slots, so the copy sees the same captured values with the new continuation
     * value. Only indices 0, 2, 3, 5 and 7 use obj.
     */
    @Override
    public final Continuation p(Continuation value, Object obj) {

        switch (this.index) {
            case 0:
                SuspendBranchLambda suspendBranchLambda = new SuspendBranchLambda(this.second, (String) this.argument, value, 0);
                // The call's first argument, the ib6 value that l passes for index 0, becomes
                // receiver, which the body reads as baseline.
                suspendBranchLambda.receiver = obj;

                return suspendBranchLambda;
            case 1:
                return new SuspendBranchLambda((MainViewModel) this.receiver, value, (String) this.argument, (CustomizableSlot) this.second);
            case 2:
                SuspendBranchLambda suspendBranchLambda2 = new SuspendBranchLambda(this.second, this.argument, value, 2);
                suspendBranchLambda2.receiver = obj;

                return suspendBranchLambda2;
            case 3:
                SuspendBranchLambda suspendBranchLambda3 = new SuspendBranchLambda(this.second, this.argument, value, 3);
                suspendBranchLambda3.receiver = obj;

                return suspendBranchLambda3;
            case 4:
                return new SuspendBranchLambda((InputStream) this.receiver, (KType) this.second, (nu2) this.argument, value, 4);
            case 5:
                SuspendBranchLambda suspendBranchLambda5 = new SuspendBranchLambda(this.second, this.argument, value, 5);
                suspendBranchLambda5.receiver = obj;

                return suspendBranchLambda5;
            case 6:
                return new SuspendBranchLambda((pb1) this.receiver, (OnboardingViewModel) this.second, (State) this.argument, value, 6);
            case 7:
                SuspendBranchLambda suspendBranchLambda7 = new SuspendBranchLambda(this.second, this.argument, value, 7);
                suspendBranchLambda7.receiver = obj;

                return suspendBranchLambda7;
            case 8:
                return new SuspendBranchLambda((String) this.argument, (MutableState) this.receiver, (MutableState) this.second, value);
            case 9:
                return new SuspendBranchLambda((List) this.receiver, (ServerCache) this.second, (String) this.argument, value, 9);
            case 10:
                return new SuspendBranchLambda((BaseViewModel) this.receiver, value, (ProductCatalog) this.second, (String) this.argument, 10);
            case 11:
                return new SuspendBranchLambda((TestUIState) this.receiver, (pb1) this.second, (SuspendTransform) this.argument, value, 11);
            case 12:
            default:
                return new SuspendBranchLambda((ProgressTicker) this.receiver, value, (SpeedResult) this.second, (SpeedResult) this.argument, 12);
        }
    }

    /**
     * Runs the body chosen by index, with obj as the resumed result. Every branch passes obj to
     * oc3.H before changing any state, and bodies with nothing to produce return Unit.
     */
    @Override
    public final Object s(Object obj) {
        Object obj2 = null;

        Unit unitValue = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                ib6 baseline = (ib6) this.receiver;
                oc3.H(obj);
                MutableStateFlow value = ((FormViewModel) this.second).state;
                String name = (String) this.argument;
                Map append;

                // Retry until the updated form state is swapped in atomically.
                while (true) {
                    Object obj6 = value.getValue();
                    FormState formState = (FormState) obj6;
                    String value_4 = baseline.a.b;
                    formState.getClass();

                    name.getClass();
                    value_4.getClass();

                    // Editing Password also clears ConfirmPassword's error with withError(null).
                    // For any other name, only the matching entry changes.
                    boolean z = name.equals("Password");
                    ImmutableMap fields = formState.fields;
                    // A LinkedHashMap keeps the fields in their original order while the new map
                    // is built.
                    append = new LinkedHashMap(ai3.C(fields.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                        Object cls = entry.getKey();
                        FormField field = (FormField) entry.getValue();

                        if (Intrinsics.areEqual(entry.getKey(), name)) {
                            field.getClass();
                            field = FormField.copy(field, value_4, null, null, 45);
                        }
                        if (z && Intrinsics.areEqual(entry.getKey(), "ConfirmPassword")) {
                            field = field.withError(null);
                        }
                        append.put(cls, field);
                    }

                    // The compare is against the snapshot obj6. If another writer changed the
                    // state after it was read, the swap fails and the loop rebuilds from the newer
                    // value, so no concurrent change is overwritten.
                    if (value.compareAndSet(obj6, FormState.copy(formState, null, qr5.M(append), null, 1007))) {
                        return unitValue;
                    }
                }
            case 1:
                oc3.H(obj);

                BaseViewModel targetViewModel = (MainViewModel) this.receiver;
                MainViewState mainViewState = (MainViewState) targetViewModel.getState().getValue();
                // Combines the area name and slot into a SlotSelection and puts it into a copy of
                // the current MainViewState. The read and the setState are separate calls.
                SlotSelection parkingSlotInfo = new SlotSelection((String) this.argument, (CustomizableSlot) this.second);

                mainViewState.getClass();

                targetViewModel.setState(MainViewState.copy(mainViewState, null, parkingSlotInfo, 1));
                return unitValue;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                oc3.H(obj);

                RemoteConfigManager remoteConfigListener_onGetConfig_state = (RemoteConfigManager) this.second;
                // Both state machines get the same RemoteConfigManager and the same scope. s
                // returns only the result of the second xw3.Z call.
                xw3.Z(coroutineScope, null, new CoroutineStateMachine(remoteConfigListener_onGetConfig_state, null, 7), 3);
                return xw3.Z(coroutineScope, null, new SuspendStateMachine((RemoteConfigManager) remoteConfigListener_onGetConfig_state, (ConfigSource) this.argument, (Continuation) null, 0), 3);
            case 3:
                ProducerScope producerScope = (ProducerScope) this.receiver;
                oc3.H(obj);

                Iterable iterable = HostList.hosts;
                HostProber hostProber = (HostProber) this.second;
                Network network = (Network) this.argument;

                // Creates one TaskLambda per host in HostList.hosts, each given the same producer
                // scope, prober and network plus its own host string. An empty host list creates
                // nothing and returns Unit.
                for (String str : (Iterable<String>) iterable) {
                    Dispatchers dispatcher = ui1.a;
                    xw3.Z(producerScope, ya1.c, new TaskLambda(producerScope, hostProber, network, str, null, 14), 2);
                }
                return unitValue;
            case 4:
                oc3.H(obj);
                InputStream inputSource = (InputStream) this.receiver;
                inputSource.getClass();
                ReaderAdapter readerAdapter = new ReaderAdapter(0, inputSource);
                KType type = xw3.F((KType) this.second);
                nu2 jsonCodec = (nu2) this.argument;

                KSerializer next = (KSerializer) SerializersKt.serializer(jsonCodec.b, type);
                // The stream is read through a ReaderAdapter and y71 with a 16384-char buffer. The
                // serializer for the element type comes from jsonCodec.b and the KType after
                // xw3.F.
                ws4 next2 = AppUtils.createWithChars(jsonCodec, new y71(readerAdapter), new char[16384]);

                // Read the stream either as one JSON array or as whitespace separated elements.
                DecodeSequenceMode current;
                // When the next token kind is 8, it is consumed with g before any element is read
                // and the mode is ARRAY_WRAPPED. Any other token stays in place for
                // WHITESPACE_SEPARATED reading.
                if (next2.v() == 8) {
                    next2.g((byte) 8);
                    current = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    current = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                int iteratorType = current.ordinal();

                // In kotlinx's DecodeSequenceMode, ordinal 0 is WHITESPACE_SEPARATED and 1 is
                // ARRAY_WRAPPED. So whitespace input is wrapped around tv2 and array input around
                // sv2.
                if (iteratorType != 0) {
                    if (iteratorType != 1) {
                        if (iteratorType == 2) {
                            n91.k("AbstractJsonLexer.determineFormat must be called beforehand.");
                            return obj2;
                        }
                        n91.a();
                        return obj2;
                    }
                    return new gx0(new mw2(new sv2(jsonCodec, next2, next), 0));
                }
                return new gx0(new mw2(new tv2(jsonCodec, next2, next), 0));
            case 5:
                oc3.H(obj);

                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                // The two FlowCollectorContinuation objects share the same dh4 and FlowSource and
                // differ only in their last argument, 1 and 2. Only the second xw3.Z result is
                // returned.
                xw3.Z(coroutineScope2, null, new FlowCollectorContinuation(((dh4) this.second), ((FlowSource) this.argument), (Continuation) null, 1), 1);
                return xw3.Z(coroutineScope2, null, new FlowCollectorContinuation(((dh4) this.second), ((FlowSource) this.argument), (Continuation) null, 2), 1);
            case 6:
                oc3.H(obj);
                
                SliderState sliderState = (pb1) this.receiver;
                // Compares the slider's k() with the onboarding state's page. Only on a mismatch
                // does it pass a CoroutineStep for that page, with the view model's scope, to
                // xw3.Z, so equal pages do nothing.
                if (sliderState.k() != ((OnboardingState) ((State) this.argument).getValue()).page) {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.second;
                    int k = sliderState.k();
                    xw3.Z(onboardingViewModel.scope, null, new CoroutineStep(k, onboardingViewModel, null, 3), 3);
                }
                return unitValue;
            case 7:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                oc3.H(obj);

                Iterable iterable2 = (List) this.second;
                SlotRepository slotRepository = (SlotRepository) this.argument;
                // Produces one xw3.Z result per slot, in list order, each with a CoroutineTask for
                // that slot. s returns this list, which is empty when the slot list is empty.
                ArrayList arrayList = new ArrayList(do0.t(iterable2, 10));

                for (Object obj7 : iterable2) {
                    arrayList.add(xw3.Z(coroutineScope3, null, new CoroutineTask(slotRepository, (CustomizableSlot) obj7, (Continuation) null, 19), 3));
                }
                return arrayList;
            case 8:
                String str2 = (String) this.argument;
                MutableState booleanState3 = (MutableState) this.second;
                oc3.H(obj);
                
                // Changes the text state only when the receiver flag is false and str2 differs
                // from the current text a.b. For example, str2 "abc" stores an ib6 holding "abc"
                // with hb3.h(3, 3).
                if (!((Boolean) ((MutableState) this.receiver).getValue()).booleanValue() && !Intrinsics.areEqual(str2, ((ib6) booleanState3.getValue()).a.b)) {
                    booleanState3.setValue(new ib6(4, str2, hb3.h(str2.length(), str2.length())));
                }
                return unitValue;
            case 9:
                oc3.H(obj);

                // Group the responses by plan kind, then by name, into shuffled server lists.
                Iterable<RemoteConfigResponse> iterable5 = (List) this.receiver;
                // Responses are bucketed by planKind, and the LinkedHashMap keeps first-seen order
                // into the result: kinds seen as P, Q, P give keys P then Q.
                LinkedHashMap linkedHashMap = new LinkedHashMap();

                for (RemoteConfigResponse remoteConfigResponse : iterable5) {
                    PlanKind planKind2 = remoteConfigResponse.planKind;
                    Object orPut = linkedHashMap.get(planKind2);
                    if (orPut == null) {
                        orPut = new ArrayList();
                        linkedHashMap.put(planKind2, orPut);
                    }
                    ((List) orPut).add(remoteConfigResponse);
                }

                ServerCache isEnabled_serverCache_planKind_planKind = (ServerCache) this.second;
                String dns_response_dnsServer = (String) this.argument;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(ai3.C(linkedHashMap.size()));

                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    PlanKind planKind3 = (PlanKind) entry3.getKey();
                    Iterable<RemoteConfigResponse> list2 = (List<RemoteConfigResponse>) entry3.getValue();

                    LinkedHashMap b2 = new LinkedHashMap();
                    for (RemoteConfigResponse remoteConfigResponse3 : list2) {
                        String str3 = remoteConfigResponse3.name;
                        Object obj8 = b2.get(str3);

                        if (obj8 == null) {
                            obj8 = new ArrayList();
                            b2.put(str3, obj8);
                        }
                        ((List) obj8).add(remoteConfigResponse3);
                    }

                    ArrayList arrayList3 = new ArrayList(b2.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) b2.entrySet()) {
                        List list4 = (List) entry4.getValue();

                        RemoteConfigResponse remoteConfigResponse4 = (RemoteConfigResponse) co0.r0(list4);
                        // Every response in list4 has the same name, since the bucket was keyed by
                        // it.
                        String str4 = remoteConfigResponse4.name;

                        // An address from ServerCache.nameFor for this DNS server and name wins.
                        // Only when it returns null is the response's defaultAddress parsed
                        // instead.
                        String serverUrls = isEnabled_serverCache_planKind_planKind.nameFor(dns_response_dnsServer, str4);
                        String list5 = serverUrls;
                        if (serverUrls == null) {
                            list5 = remoteConfigResponse4.defaultAddress;
                        }

                        ServerAddress n2 = ServerAddressParser.parse(list5);

                        // True when any response of the group has isFree set.
                        boolean z5 = false;
                        Iterator iterator7 = list4.iterator();
                        while (true) {
                            if (iterator7.hasNext()) {
                                if (((RemoteConfigResponse) iterator7.next()).isFree) {
                                    z5 = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }

                        // Example: responses A (P, "x", not free), B (P, "x", free) and C (P, "y")
                        // give plan P two items. "x" has isFree true because of B, and "y" takes
                        // C's flag.
                        arrayList3.add(new IndexedItem(str4, n2, z5, str4));
                    }

                    List shuffled = co0.P0(arrayList3);
                    // The shuffle makes the server order within each plan random on every run,
                    // while plan kinds keep their first-seen order.
                    Collections.shuffle(shuffled);
                    linkedHashMap2.put(planKind3, shuffled);
                }
                return linkedHashMap2;
            case 10:
                oc3.H(obj);
                
                BaseViewModel stateViewModel = (BaseViewModel) this.receiver;
                SubscriptionState subscriptionState = (SubscriptionState) stateViewModel.getState().getValue();
                ProductCatalog catalog = (ProductCatalog) this.second;
                String str5 = catalog.currencyCode;
                // A catalog without a currency code gives a null CurrencyCode in the new state.
                CurrencyCode currencyCode = str5 != null ? new CurrencyCode(str5) : null;

                ProductGroup primaryGroup = catalog.primaryGroup;
                ProductGroup secondaryGroup = catalog.secondaryGroup;
                String str6 = (String) this.argument;
                subscriptionState.getClass();
                
                int i2 = SubscriptionState.MAX_TABS;
                str6.getClass();
                
                // Each group's products are sorted with IndexedComparator(29) and turned into plan
                // items. An item is marked when its id equals firstGeneral's id for the primary
                // group or firstVip's id for the secondary one; a null selection marks none.
                Iterable iterable3 = co0.H0(primaryGroup.products, new IndexedComparator(29));
                ArrayList arrayList2 = new ArrayList(do0.t(iterable3, 10));
                
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    ProductInfo info = (ProductInfo) it2.next();
                    SubscriptionItem subscriptionItem = subscriptionState.firstGeneral;
                    arrayList2.add(ComposeUtils.toPlanItem(info, str6, Intrinsics.areEqual(subscriptionItem != null ? subscriptionItem.id : null, info.id)));
                }
                AccountOptions monthlyPlans = CryptoUtils.toImmutableList(arrayList2);
                Iterable iterable4 = co0.H0(secondaryGroup.products, new IndexedComparator(29));
                ArrayList arrayList4 = new ArrayList(do0.t(iterable4, 10));

                Iterator it3 = iterable4.iterator();
                while (it3.hasNext()) {
                    ProductInfo info2 = (ProductInfo) it3.next();
                    SubscriptionItem subscriptionItem2 = subscriptionState.firstVip;
                    arrayList4.add(ComposeUtils.toPlanItem(info2, str6, Intrinsics.areEqual(subscriptionItem2 != null ? subscriptionItem2.id : null, info2.id)));
                }

                AccountOptions beforeYears = CryptoUtils.toImmutableList(arrayList4);

                wq1 monthlyOrganizations = wq1.a;
                AccountOptions dollarsCents = CryptoUtils.toImmutableList(new ArrayList(do0.t(monthlyOrganizations, 10)));
                // When the built list is empty, the defaults from DefaultOptions.generalExtras()
                // are used. monthlyAmounts below falls back to vipExtras() the same way.
                if (dollarsCents.isEmpty()) {
                    dollarsCents = DefaultOptions.generalExtras();
                }

                AccountOptions monthlyAmounts = CryptoUtils.toImmutableList(new ArrayList(do0.t(monthlyOrganizations, 10)));
                if (monthlyAmounts.isEmpty()) {
                    monthlyAmounts = DefaultOptions.vipExtras();
                }

                // A single setState writes the currency, both extras lists and both plan lists
                // into a copy of the state read at the start.
                stateViewModel.setState(SubscriptionState.copy(subscriptionState, currencyCode, monthlyAmounts, dollarsCents, monthlyPlans, beforeYears, null, null, 961));
                return unitValue;
            case 11:
                oc3.H(obj);

                // Sends PageSelected with the pager's k() only when it differs from currentPage,
                // so repeated runs on the same page send nothing.
                if (((TestUIState) this.receiver).currentPage != ((pb1) this.second).k()) {
                    ((SuspendTransform) this.argument).send(new PageSelected(((pb1) this.second).k()));
                }
                return unitValue;
            case 12:
            default:
                oc3.H(obj);

                ProgressTicker speedTestViewModel = (ProgressTicker) this.receiver;
                TestUIState testUIState2 = (TestUIState) speedTestViewModel.getState().getValue();
                SpeedResult previousInfo_result = (SpeedResult) this.second;
                SpeedResult previousInfo = (SpeedResult) this.argument;
                testUIState2.getClass();
                previousInfo_result.getClass();
                previousInfo.getClass();
                
                SpeedInfo currentResult = testUIState2.speedInfo;
                ArrayList results = new ArrayList();
                // The two results are kept in order, second then argument, as SpeedEntry items
                // that go through qr5.L into a copy of speedInfo.
                results.add(new SpeedEntry(previousInfo_result));
                results.add(new SpeedEntry(previousInfo));

                speedTestViewModel.setState(TestUIState.copy(testUIState2, 0, null, null, 0.0f, SpeedInfo.copy(currentResult, null, qr5.L(results), 0, 5), null, 95));
                return unitValue;
        }
    }

    /**
     * Acts as the lambda's call, with obj as the first argument and obj2 as the continuation: it
     * binds a copy through p and runs s with Unit. Indices 2, 4, 5, 7 and 9 return what s returns,
     * and the others return Unit. Index 11 has no case of its own and takes the default branch,
     * which casts obj to CoroutineScope.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        Unit voice_voiceplus_fingerPrint_httpConfig_ROOT_value = Unit.INSTANCE;

        switch (this.index) {
            // For index 0 the first argument is an ib6 value, for index 3 a ProducerScope, and for
            // every other index a CoroutineScope.
            case 0:
                ((SuspendBranchLambda) p((Continuation) obj2, (ib6) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
                return voice_voiceplus_fingerPrint_httpConfig_ROOT_value;
            case 1:
                ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
                return voice_voiceplus_fingerPrint_httpConfig_ROOT_value;
            case 2:
                return ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
            case 3:
                ((SuspendBranchLambda) p((Continuation) obj2, (ProducerScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
                return voice_voiceplus_fingerPrint_httpConfig_ROOT_value;
            case 4:
                return ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
            case 5:
                return ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
            case 6:
                ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
                return voice_voiceplus_fingerPrint_httpConfig_ROOT_value;
            case 7:
                return ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
            case 8:
                ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
                return voice_voiceplus_fingerPrint_httpConfig_ROOT_value;
            case 9:
                return ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
            case 10:
                ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
                return voice_voiceplus_fingerPrint_httpConfig_ROOT_value;
            case 12:
            default:
                ((SuspendBranchLambda) p((Continuation) obj2, (CoroutineScope) obj)).s(voice_voiceplus_fingerPrint_httpConfig_ROOT_value);
                return voice_voiceplus_fingerPrint_httpConfig_ROOT_value;
        }
    }
}
