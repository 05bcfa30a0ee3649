/*
 * Packs many small callbacks into one no-argument function object: the int opcode fixed at
 * construction picks a branch of invoke(), which casts the two stored arguments to the types that
 * branch expects. Most branches run a side effect on those arguments and return Unit. The rest
 * build and return a value, such as a screen state with a toolbar, a list, a descriptor or a
 * search result. The fields are final, so each call reads the same inputs, but several branches
 * mutate the objects they were given (holders, the scroll scope, the chained text). Opcodes 0 to
 * 28 have their own branches and any other value runs the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.graphics.Rect;
import android.view.KeyEvent;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ActionThunk implements Function0 {

    /**
     * Branch selector read once per invoke(); the two constructors store it unchanged, so a value
     * the switch does not list reaches the default branch.
     */
    public final int $opcode;
    /**
     * Its type depends on the opcode, so each branch casts it, and a mismatched pairing fails with
     * ClassCastException inside invoke().
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the arguments in the given order; the second constructor at the end of the class
     * takes the transform first and swaps them into place.
     */
    public ActionThunk(int i, Object obj, Object obj2) {
        this.$opcode = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.$opcode;
        Object obj = this.arg2;
        // Read only by case 2, which hands it to the account screen factory, and case 19, which
        // returns it untouched when the search finds nothing.
        List list = wq1.a;
        final Object arg1 = this.arg1;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ResultPayload resultPayload = (ResultPayload) arg1;
                SuspendTransform suspendTransform = (SuspendTransform) obj;
                // A null payload is dropped silently, so the transform only ever receives a real
                // result.
                if (resultPayload != null) {
                    suspendTransform.transform(resultPayload);
                }
                return unitValue;
            }
            case 1: {
                SuspendTransform suspendTransform2 = (SuspendTransform) obj;
                String str = (String) arg1;
                suspendTransform2.transform(new MessagePayload(str));
                return unitValue;
            }
            case 2: {
                AccountArgs accountArgs = (AccountArgs) arg1;
                OnboardingRouter router = (OnboardingRouter) obj;
                // Both router callbacks wrap the same router and differ only in the int tag passed
                // to RouterAction.
                return AccountScreenFactory.create(accountArgs, list, null, new RouterAction(router, 2), new RouterAction(router, 3));
            }
            case 3:
                return KeyHandler.dispatch((KeyHandler) arg1, (KeyEvent) obj);
            case 4: {
                // Case 4 measures how far each side's provider has moved since the start value
                // last recorded on the scope; a side with no source or no recorded start counts as
                // 0. Example: leftStart 10 and a provider now returning 25 give f = 15.
                ScrollObservationScope dragState = (ScrollObservationScope) arg1;
                ListHost listHost = (ListHost) obj;
                ScrollAxisRange leftSource = dragState.leftSource;
                ScrollAxisRange rightSource = dragState.rightSource;
                Float leftStart = dragState.leftStart;
                Float rightStart = dragState.rightStart;
                float f = leftSource != null && leftStart != null ? ((Number) leftSource.provider.invoke()).floatValue() - leftStart.floatValue() : 0.0f;
                float floatValue = rightSource != null && rightStart != null ? ((Number) rightSource.provider.invoke()).floatValue() - rightStart.floatValue() : 0.0f;
                // Bounds and registrations are refreshed only when at least one side actually
                // moved; otherwise only the new start values are recorded.
                if (f != 0.0f || floatValue != 0.0f) {
                    int index = listHost.indexOf(dragState.position);
                    SlotInfo startInfo = (SlotInfo) listHost.slots().get(listHost.startKey);
                    if (startInfo != null) {
                        // An IllegalStateException while computing bounds is swallowed, so a
                        // failure on the start handle still lets the end handle, the redraw and
                        // the attach step run.
                        try {
                            NodeInfoHolder nodeInfoHolder = listHost.startHandle;
                            if (nodeInfoHolder != null) {
                                Rect rect = listHost.boundsOf(startInfo);
                                nodeInfoHolder.nodeInfo.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SlotInfo endInfo = (SlotInfo) listHost.slots().get(listHost.endKey);
                    if (endInfo != null) {
                        try {
                            NodeInfoHolder nodeInfoHolder2 = listHost.endHandle;
                            if (nodeInfoHolder2 != null) {
                                Rect rect = listHost.boundsOf(endInfo);
                                nodeInfoHolder2.nodeInfo.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    // Requests a redraw after both handle bounds have been updated.
                    listHost.view.invalidate();
                    SlotInfo slotInfo = (SlotInfo) listHost.slots().get(index);
                    if (slotInfo != null) {
                        SlotBounds slotBounds = slotInfo.bounds;
                        if (slotBounds != null) {
                            NodeRef nodeRef = slotBounds.nodeRef;
                            if (nodeRef != null) {
                                // The sources are registered under this index only when the slot
                                // has bounds with a node reference; a missing level skips both
                                // registration and attach.
                                if (leftSource != null) {
                                    listHost.startSlots.put(index, leftSource);
                                }
                                if (rightSource != null) {
                                    listHost.endSlots.put(index, rightSource);
                                }
                                listHost.attach(nodeRef);
                            }
                        }
                    }
                }
                // Start values are re-read after any update, so the next call measures movement
                // from this point; on the first call the starts are null, the deltas are 0 and
                // only this baseline is recorded.
                if (leftSource != null) {
                    dragState.leftStart = (Float) leftSource.provider.invoke();
                }
                if (rightSource != null) {
                    dragState.rightStart = (Float) rightSource.provider.invoke();
                }
                return unitValue;
            }
            // Evaluates the supplied function on every invoke and overwrites the holder with its
            // result.
            case 5:
                ((StateHolderRef) arg1).value = ((Function0) obj).invoke();
                return unitValue;
            // Passes arg2 to the sink as is, with no cast.
            case 6:
                ((ValueSink) arg1).accept(obj);
                return unitValue;
            case 7: {
                ScreenState screenState = (ScreenState) arg1;
                SuspendTransform suspendTransform3 = (SuspendTransform) obj;
                // Only a non-null error is forwarded; a state without an error does nothing.
                ScreenError screenError = screenState.error;
                if (screenError != null) {
                    suspendTransform3.transform(screenError);
                }
                return unitValue;
            }
            case 8: {
                SuspendTransform suspendTransform4 = (SuspendTransform) obj;
                // The holder's value is cast to AuthMethod before wrapping, so it must hold one.
                AuthMethod authMethod = (AuthMethod) ((ResultHolder) arg1).value;
                suspendTransform4.transform(new AuthMethodPayload(authMethod));
                return unitValue;
            }
            case 9: {
                LayoutHolder layoutHolder = (LayoutHolder) arg1;
                LayoutScope layoutScope = (LayoutScope) obj;
                // Rebuilds the outline from the current draw size and layout direction each time,
                // passing the scope itself as the third argument, and replaces whatever outline
                // was stored before.
                layoutHolder.outline = layoutHolder.shape.createOutline(layoutScope.drawScope.getSize(), layoutScope.getLayoutDirection(), layoutScope);
                return unitValue;
            }
            case 10: {
                ChainedText chainedText = (ChainedText) arg1;
                UiText uiText = (UiText) obj;
                // A null chained text returns the fallback text obj unchanged.
                if (chainedText != null) {
                    TextList textList = chainedText.transforms;
                    boolean empty = textList.isEmpty();
                    UiText uiText2 = chainedText.text;
                    // Transforms run in list order on one collector seeded with the current text,
                    // so each sees the previous one's output; with no transforms the text stays as
                    // it was.
                    if (!empty) {
                        ChainedCollector chainedCollector = new ChainedCollector(uiText2);
                        int size = textList.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((SuspendTransform) textList.get(i2)).transform(chainedCollector);
                        }
                        uiText2 = chainedCollector.text;
                    }
                    // The result is written back to the chained text; if it is null the fallback
                    // is returned instead, even though null has been stored.
                    chainedText.text = uiText2;
                    if (uiText2 != null) {
                        uiText = uiText2;
                    }
                }
                return uiText;
            }
            case 11: {
                // The returned list always has these four entries in fixed positions: scope, args,
                // component, then the message bundle.
                Object[] items = new Object[4];
                PaymentComponent component = (PaymentComponent) arg1;
                PaymentArgs paymentArgs = (PaymentArgs) obj;
                items[0] = component.scope;
                items[1] = paymentArgs;
                items[2] = component;
                AppStrings optionNotSelected = AppStrings.option_not_selected;
                items[3] = new PaymentMessages(StringResources.get("error_banned"), StringResources.get("error_not_payed"), StringResources.get("error_unknown"), StringResources.get("payment_qr_copied"), StringResources.get("payment_qr_saved"), StringResources.get("subscription_checking_order"), StringResources.get("subscription_creating_order"));
                return CollectionUtils.listOf(items);
            }
            case 12: {
                Function0 thunk = (Function0) arg1;
                ItemRequest itemRequest = (ItemRequest) obj;
                // A non-null result from the thunk wins; otherwise a calculator is built from the
                // request size only when its settings are enabled, and disabled settings give
                // null.
                if (thunk != null) {
                    Object bounds = thunk.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                if (!itemRequest.getSettings().enabled) {
                    itemRequest = null;
                }
                if (itemRequest != null) {
                    return DistanceCalculator.create(0L, ColorFactory.fromSize(itemRequest.size));
                }
                return null;
            }
            case 13: {
                Codec codec = (Codec) arg1;
                // The transformer comes from arg2 and the codec from arg1, the reverse of the
                // field order.
                return DistanceCalculator.wrap((CodecTransformer) obj, codec);
            }
            case 14: {
                RouterHolder authComponent = (RouterHolder) arg1;
                PlanKind authMethod = (PlanKind) obj;
                xw3.Z(GlobalScope.INSTANCE, null, new SuspendBlockLambda(authComponent, authMethod, null, 21), 3);
                return unitValue;
            }
            case 15:
                ((SelectionComponent) arg1).onSelect.transform((ValueDelegate) obj);
                return unitValue;
            case 16: {
                LanguagePickerArgs languageArgs = (LanguagePickerArgs) arg1;
                OnboardingRouter onboardingRouter = (OnboardingRouter) obj;
                int i3 = LanguageState.KEY;
                String str2 = languageArgs.language;
                // The back button pops the onboarding router through this bound function; the
                // trailing ints are passed as given.
                BoundFunction popFunction = new BoundFunction(0, onboardingRouter, CryptoUtils.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 7);
                ToolbarAction backAction = new ToolbarAction(IconFactory.of(ImageResource.ic_back), popFunction);
                AppStrings optionNotSelected = AppStrings.option_not_selected;
                Toolbar toolbar = new Toolbar(StringResources.get("change_language"), backAction, null, 12);
                ArrayList arrayList2 = new ArrayList();
                Object companion = AccountOption.Companion;
                // The two options are fixed; each is marked selected when the current language
                // equals its code, so "zh" selects only the second and any other code selects
                // neither.
                arrayList2.add(new AccountOption("en", StringResources.get("account_change_account_en"), str2.equals("en"), "GB"));
                arrayList2.add(new AccountOption("zh", StringResources.get("account_change_account_zh"), str2.equals("zh"), "CN"));
                return new LanguageState(toolbar, CryptoUtils.toImmutable(arrayList2));
            }
            case 17: {
                SuspendTransform suspendTransform5 = (SuspendTransform) obj;
                CodecConfig configHolder = (CodecConfig) arg1;
                // The config key is resolved through the transform; no codec for it makes the
                // whole branch return null.
                Codec codec = (Codec) suspendTransform5.transform((Key) configHolder.key);
                if (codec != null) {
                    Object companion = ConfiguredItem.Companion;
                    ArrayList entries = ((CodecEntries) configHolder.entries).items;
                    ArrayList namedCodecs = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
                    int size = entries.size();
                    // Each entry keeps its key; lazy entries call their provider at this moment,
                    // direct entries reuse the stored codec, and any other entry type ends the
                    // branch through n91.q() with a null result.
                    for (int index = 0; index < size; index++) {
                        ConfigurationHolder configurationHolder = (ConfigurationHolder) entries.get(index);
                        String key = configurationHolder.getKey();
                        Codec entryCodec;
                        if (configurationHolder instanceof LazyEntry) {
                            entryCodec = ((LazyEntry) configurationHolder).provider.get();
                        } else {
                            if (!(configurationHolder instanceof DirectEntry)) {
                                n91.q();
                                return null;
                            }
                            entryCodec = ((DirectEntry) configurationHolder).codec;
                        }
                        namedCodecs.add(new NamedCodec(key, entryCodec));
                    }
                    return new ConfiguredItem(codec, namedCodecs);
                }
                return null;
            }
            case 18:
                return CollectionUtils.fromPair(new Pair2((FlowKey) arg1, (FlowValue) obj));
            case 19: {
                // Case 19 finds the first table position holding obj and returns its path; a
                // position matches when its value is obj itself or a Wrapper whose value is obj,
                // compared by identity.
                RecomposeTarget target = ((CompositionHolder) arg1).state;
                Table table = target.table;
                TableReader reader = table.openReader();
                FoundIndex foundIndex = null;
                int group = 0;
                try {
                    // Looks for the group whose node or one of whose slots holds the target value.
                    search:
                    while (group < table.groupsSize) {
                        // Within a group the node is checked before the slots, so a match on the
                        // node records a null slot index.
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            Wrapper nodeWrapper = node instanceof Wrapper ? (Wrapper) node : null;
                            if (node == obj || (nodeWrapper != null ? nodeWrapper.value : null) == obj) {
                                foundIndex = new FoundIndex(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = TableMath.slotAnchor(groups, group);
                        int next = group + 1;
                        // Groups take five ints each and the fifth is the slot anchor, so a
                        // group's slot count is the next group's anchor minus its own, with the
                        // total slot size used after the last group. Example: anchors 3 and 7 give
                        // 4 slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slot = reader.slot(group, slotIndex);
                            Wrapper slotWrapper = slot instanceof Wrapper ? (Wrapper) slot : null;
                            if (slot == obj || (slotWrapper != null ? slotWrapper.value : null) == obj) {
                                foundIndex = new FoundIndex(group, Integer.valueOf(slotIndex));
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    // Closing in finally also covers the labelled break out of the inner loop.
                    reader.close();
                }
                if (foundIndex != null) {
                    int foundGroup = foundIndex.group;
                    Integer foundSlot = foundIndex.slot;
                    // A second reader is opened for the path walk and closed even when the walk
                    // throws.
                    TableReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = DelayFlowHelper.collectPath(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.close();
                    }
                    // The path found inside the table comes first, followed by the target's
                    // current path.
                    list = ListUtils.plus(path, target.currentPath());
                }
                return new TraceResult(list, target.active);
            }
            case 20: {
                ListScreenArgs listScreenArgs = (ListScreenArgs) arg1;
                OnboardingRouter onboardingRouter2 = (OnboardingRouter) obj;
                RequestConfig title = listScreenArgs.title;
                // Same back action as case 16, with the title and items taken from the args and
                // the flag fixed to false.
                BoundFunction popFunction = new BoundFunction(0, onboardingRouter2, CryptoUtils.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 8);
                Toolbar toolbar = new Toolbar(title, new ToolbarAction(IconFactory.of(ImageResource.ic_back), popFunction), null, 12);
                List list2 = listScreenArgs.items;
                return new ListScreenState(toolbar, false, list2);
            }
            case 21:
                // The coordinates function is evaluated on each call, and the provider's position
                // for them is packed into one value.
                return new PackedOffset(CollectionUtils.pack(((FrameProvider) arg1).positionOf((Coordinates) ((Function0) obj).invoke())));
            case 22:
                ((EventEmitter) arg1).listener.transform((Event) obj);
                return unitValue;
            case 23:
                ((SuspendTransform) obj).transform(new DeviceAction(((DeviceEntry) arg1).id));
                return unitValue;
            case 24: {
                DevicesArgs devicesArgs = (DevicesArgs) arg1;
                OnboardingRouter onboardingRouter3 = (OnboardingRouter) obj;
                List devices = devicesArgs.devices;
                DevicesMode mode = devicesArgs.mode;
                BoundFunction popFunction = new BoundFunction(0, onboardingRouter3, CryptoUtils.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 10);
                // These getClass() calls throw NullPointerException if either field is null,
                // before any list work starts.
                devices.getClass();
                mode.getClass();
                // Sorts a copy, and the subtitle is formatted with the sorted size. Example: three
                // devices give "3" as the only format argument.
                List sorted = ListUtils.sortedWith(devices, new DeviceComparator(10));
                ToolbarAction backAction = new ToolbarAction(IconFactory.of(ImageResource.ic_back), popFunction);
                AppStrings optionNotSelected = AppStrings.option_not_selected;
                Toolbar toolbar = new Toolbar(StringResources.get("devices_toolbar"), backAction, null, 12);
                ImmutableList accountOptions = CryptoUtils.toImmutable(sorted);
                AppStrings stringRes = AppStrings.devices_toolbar_subtitle;
                String[] args = {String.valueOf(sorted.size())};
                RequestConfig subtitle = StringResources.format(stringRes, args);
                RequestConfig c = StringResources.get("devices_limit_manage_info");
                // The extra info line is shown only in SignInLimit mode and is null otherwise.
                if (mode != DevicesMode.SignInLimit) {
                    c = null;
                }
                return new DeviceState(toolbar, accountOptions, subtitle, c);
            }
            case 25: {
                EnumCodec enumCodec = (EnumCodec) arg1;
                String str3 = (String) obj;
                // A descriptor already on the codec is returned as is; otherwise a new one named
                // by obj gets one element per enum constant in declaration order, and it is not
                // stored back on the codec.
                PluginGeneratedSerialDescriptor descriptor = (EnumDescriptor) enumCodec.descriptor;
                if (descriptor == null) {
                    Enum[] values = (Enum[]) enumCodec.values;
                    descriptor = new EnumDescriptor(str3, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 26: {
                // Removes the listener from the registry's map; an absent listener leaves the map
                // unchanged.
                ListenerMap listenerRegistry = (ListenerMap) arg1;
                Listener listener = (Listener) obj;
                ((HashMap) listenerRegistry.listeners).remove(listener);
                return unitValue;
            }
            case 27: {
                FaqArgs faqArgs = (FaqArgs) arg1;
                OnboardingRouter onboardingRouter4 = (OnboardingRouter) obj;
                String str4 = faqArgs.contact;
                BoundFunction popFunction = new BoundFunction(0, onboardingRouter4, CryptoUtils.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 11);
                // The list always has seventeen entries; the contact string goes only to items 1,
                // 2 and 5, and item 4 is built from explicit title and body strings rather than an
                // index.
                FaqItem[] faqItems = new FaqItem[17];
                AppStrings optionNotSelected = AppStrings.option_not_selected;
                RequestConfig faqTitle = StringResources.get("faq_toolbar_title");
                Toolbar toolbar = new Toolbar(faqTitle, new ToolbarAction(IconFactory.of(ImageResource.ic_back), popFunction), null, 12);
                ContactAction contactAction = ContactAction.INSTANCE;
                faqItems[0] = new FaqItem(1, str4, contactAction, 2);
                faqItems[1] = new FaqItem(2, str4, contactAction, 2);
                faqItems[2] = new FaqItem(3, null, null, 30);
                faqItems[3] = new FaqItem(StringResources.get("faq_title_4"), StringResources.get("subscriptions_accent_message_refund_policy"), null, null);
                faqItems[4] = new FaqItem(5, str4, OpenAction.INSTANCE, 18);
                faqItems[5] = new FaqItem(6, null, null, 30);
                faqItems[6] = new FaqItem(7, null, null, 30);
                faqItems[7] = new FaqItem(8, null, contactAction, 6);
                faqItems[8] = new FaqItem(9, null, null, 30);
                faqItems[9] = new FaqItem(10, null, null, 30);
                faqItems[10] = new FaqItem(11, null, null, 30);
                faqItems[11] = new FaqItem(12, null, null, 30);
                faqItems[12] = new FaqItem(13, null, null, 30);
                faqItems[13] = new FaqItem(14, null, null, 30);
                faqItems[14] = new FaqItem(15, null, null, 30);
                faqItems[15] = new FaqItem(16, null, null, 30);
                faqItems[16] = new FaqItem(17, null, null, 30);
                ImmutableList faqList = CryptoUtils.immutableOf(faqItems);
                return new FaqState(toolbar, faqList);
            }
            // Maps the error source with the dialog defaults and overwrites the holder's value.
            case 28:
                ((StateHolderRef) arg1).value = StateMappers.map((ErrorSource) obj, DialogDefaults.INSTANCE);
                return unitValue;
            // Every opcode not listed above lands here, so arg2 must be a DataHolder and arg1 a
            // StateHolderRef.
            default:
                ((StateHolderRef) arg1).value = ((DataHolder) obj).snapshot();
                return unitValue;
        }
    }

    /**
     * Takes the transform first and stores it as arg2, the field that the transform branches (0,
     * 1, 7, 8, 17, 23) cast.
     */
    public ActionThunk(SuspendTransform suspendTransform, Object obj, int i) {
        this.$opcode = i;
        this.arg2 = suspendTransform;
        this.arg1 = obj;
    }
}
