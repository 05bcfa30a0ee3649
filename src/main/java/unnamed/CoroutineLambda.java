/*
 * Runs one of many small coroutine bodies that turn a single input value into a derived result:
 * flags from lifecycle, payment, plan and navigation state, defaults for missing config parts, a
 * decoded feature map, an update model, a set of image strings, a parsed subscription period, and
 * rewritten or decoded URL strings. invoke is the entry point: it calls create to build a fresh
 * instance with the same caseIndex and the argument stored in capturedValue, then calls
 * invokeSuspend on that copy with Unit.INSTANCE. create must come before invokeSuspend, because
 * every body reads capturedValue and that field is only set by create. Each body first passes its
 * resume result to ResultChecks.throwOnFailure, so a failed result is rethrown before any work
 * starts. All three methods switch on caseIndex in the same way: cases 0 to 28 each have their own
 * branch, and any other index goes to the default branch, which handles a String input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

// Holds many small suspend lambda bodies; caseIndex selects which one runs.
public final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, create and invokeSuspend. It is fixed at construction, and
     * copies made by create keep it, except that an index outside 0 to 28 becomes 29 on the copy;
     * 29 still falls into the default branches, so the copy behaves the same way.
     */
    public final int caseIndex;

    /**
     * The argument of one run, written only by create on the new instance; invokeSuspend casts it
     * to the type its case expects. On an instance built directly with the constructor it stays
     * null until create fills a copy, and invoke never reads the receiver's own field.
     */
    public Object capturedValue;

    /**
     * arity goes to SuspendLambda as given. Copies made by create always pass 2.
     */
    public CoroutineLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Each call builds a fresh instance through create with the argument and continuation,
        // then runs its body once with Unit.INSTANCE as the result. A value of the wrong type
        // throws ClassCastException in the cast.
        switch (caseIndex) {
            // The cast types here must match the casts at the top of the same case in
            // invokeSuspend, because the value travels unchanged through create into
            // capturedValue.
            case 0: {
                AuthResponse it2 = (AuthResponse) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                AuthResponse response = (AuthResponse) value;
                return ((CoroutineLambda) create((Continuation) value2, response)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ComponentState it2 = (ComponentState) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ComponentState it2 = (ComponentState) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                HostScope it2 = (HostScope) value;
                ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
                // The body's result is dropped here, and case 4's body returns null anyway, so
                // callers get null whether or not the trace ran.
                return null;
            }
            case 5: {
                ChildStack it2 = (ChildStack) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                Map map = (Map) value;
                return ((CoroutineLambda) create((Continuation) value2, map)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                MainConfig info = (MainConfig) value;
                return ((CoroutineLambda) create((Continuation) value2, info)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                MainConfig info = (MainConfig) value;
                return ((CoroutineLambda) create((Continuation) value2, info)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                MainConfig info = (MainConfig) value;
                return ((CoroutineLambda) create((Continuation) value2, info)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                MainConfig it2 = (MainConfig) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                MainConfig info = (MainConfig) value;
                return ((CoroutineLambda) create((Continuation) value2, info)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                MainConfig info = (MainConfig) value;
                return ((CoroutineLambda) create((Continuation) value2, info)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                ValueSnapshot snapshot = (ValueSnapshot) value;
                return ((CoroutineLambda) create((Continuation) value2, snapshot)).invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                Map map = (Map) value;
                return ((CoroutineLambda) create((Continuation) value2, map)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                String it2 = (String) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                Session session = (Session) value;
                return ((CoroutineLambda) create((Continuation) value2, session)).invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                String it2 = (String) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 18: {
                StorePurchase purchase = (StorePurchase) value;
                return ((CoroutineLambda) create((Continuation) value2, purchase)).invokeSuspend(Unit.INSTANCE);
            }
            case 19: {
                PaymentState it2 = (PaymentState) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 20: {
                PaymentState it2 = (PaymentState) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                Map map = (Map) value;
                return ((CoroutineLambda) create((Continuation) value2, map)).invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                ProPlanStatus it2 = (ProPlanStatus) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                ProPlanStatus it2 = (ProPlanStatus) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 24: {
                ChildStack list = (ChildStack) value;
                return ((CoroutineLambda) create((Continuation) value2, list)).invokeSuspend(Unit.INSTANCE);
            }
            case 25: {
                ChildStack it2 = (ChildStack) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 26: {
                String it2 = (String) value;
                return ((CoroutineLambda) create((Continuation) value2, it2)).invokeSuspend(Unit.INSTANCE);
            }
            case 27: {
                String url = (String) value;
                return ((CoroutineLambda) create((Continuation) value2, url)).invokeSuspend(Unit.INSTANCE);
            }
            case 28: {
                String url = (String) value;
                return ((CoroutineLambda) create((Continuation) value2, url)).invokeSuspend(Unit.INSTANCE);
            }
            // Every index not listed above ends here and expects a String or null.
            default: {
                String url = (String) value;
                return ((CoroutineLambda) create((Continuation) value2, url)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Builds the instance that one invoke run actually executes: arity 2, the caller's
     * continuation, and the value in capturedValue. Every listed case copies its own index, and
     * the default branch writes 29, so for example an index of 40 produces a copy whose index is
     * 29.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (caseIndex) {
            case 0: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 0);
                created.capturedValue = value;
                return created;
            }
            case 1: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 1);
                created.capturedValue = value;
                return created;
            }
            case 2: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 2);
                created.capturedValue = value;
                return created;
            }
            case 3: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 3);
                created.capturedValue = value;
                return created;
            }
            case 4: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 4);
                created.capturedValue = value;
                return created;
            }
            case 5: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 5);
                created.capturedValue = value;
                return created;
            }
            case 6: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 6);
                created.capturedValue = value;
                return created;
            }
            case 7: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 7);
                created.capturedValue = value;
                return created;
            }
            case 8: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 8);
                created.capturedValue = value;
                return created;
            }
            case 9: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 9);
                created.capturedValue = value;
                return created;
            }
            case 10: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 10);
                created.capturedValue = value;
                return created;
            }
            case 11: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 11);
                created.capturedValue = value;
                return created;
            }
            case 12: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 12);
                created.capturedValue = value;
                return created;
            }
            case 13: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 13);
                created.capturedValue = value;
                return created;
            }
            case 14: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 14);
                created.capturedValue = value;
                return created;
            }
            case 15: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 15);
                created.capturedValue = value;
                return created;
            }
            case 16: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 16);
                created.capturedValue = value;
                return created;
            }
            case 17: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 17);
                created.capturedValue = value;
                return created;
            }
            case 18: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 18);
                created.capturedValue = value;
                return created;
            }
            case 19: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 19);
                created.capturedValue = value;
                return created;
            }
            case 20: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 20);
                created.capturedValue = value;
                return created;
            }
            case 21: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 21);
                created.capturedValue = value;
                return created;
            }
            case 22: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 22);
                created.capturedValue = value;
                return created;
            }
            case 23: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 23);
                created.capturedValue = value;
                return created;
            }
            case 24: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 24);
                created.capturedValue = value;
                return created;
            }
            case 25: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 25);
                created.capturedValue = value;
                return created;
            }
            case 26: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 26);
                created.capturedValue = value;
                return created;
            }
            case 27: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 27);
                created.capturedValue = value;
                return created;
            }
            case 28: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 28);
                created.capturedValue = value;
                return created;
            }
            default: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 29);
                created.capturedValue = value;
                return created;
            }
        }
    }

    /**
     * Each case casts capturedValue first and then calls throwOnFailure, so a wrong argument type
     * fails with ClassCastException even when result is a failure. Boolean results are boxed by
     * autoboxing because the method returns Object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                AuthResponse it = (AuthResponse) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null response gives null without calling DelayFlowHelper.flow; any other
                // response is handed to it as is.
                return it != null ? DelayFlowHelper.flow(it) : null;
            }
            case 1: {
                AuthResponse response = (AuthResponse) capturedValue;
                ResultChecks.throwOnFailure(result);
                // The error is preferred over the token: an error "e" with token "t" gives "e",
                // and a null error gives the token, which may itself be null.
                return response != null ? (response.error != null ? response.error : response.token)
                    : null;
            }
            case 2: {
                ComponentState it = (ComponentState) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Only the exact RESUMED constant gives true; a null state gives false instead of
                // throwing.
                return it == ComponentState.RESUMED;
            }
            case 3: {
                ComponentState it = (ComponentState) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Uses compareTo ordering, so STARTED and every state ordered after it give true.
                // A null state throws NullPointerException from the call.
                return it.compareTo(ComponentState.STARTED) >= 0;
            }
            case 4: {
                HostScope it = (HostScope) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Reads the PRIMARY attribute from the attribute map of the view's context; a null
                // view, context or map would throw here.
                Object primary = it.getView().getContext().getAttributes().get(AttributeKeys.PRIMARY);
                if (primary != null) {
                    // Tracing happens only when the attribute is present; both paths return null.
                    Tracer.trace();
                }
                return null;
            }
            case 5: {
                ChildStack it = (ChildStack) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Looks only at the first child of the stack: true when its configuration is
                // anything other than SplashArgs.INSTANCE.
                return !Intrinsics.areEqual(((Child) CollectionUtils.first(it.getItems())).getConfiguration(), SplashArgs.INSTANCE);
            }
            case 6: {
                Map map = (Map) capturedValue;
                ResultChecks.throwOnFailure(result);
                // True for a map with at least one entry; a null map throws NullPointerException.
                return !map.isEmpty();
            }
            case 7: {
                MainConfig it = (MainConfig) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Null info or null features fall back to MapsKt.emptyMap().
                Map fb = it != null ? it.getFeatures() : null;
                if (fb == null) {
                    fb = MapsKt.emptyMap();
                }
                ArrayList pairs = new ArrayList();
                // Walks every feature entry and keeps only the ones whose string key matches the
                // code of a known FeatureKey.
                Iterator<Map.Entry> iterator = fb.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry e = iterator.next();
                    String k = (String) e.getKey();
                    qt1 $entries = FeatureKey.ENTRIES;
                    // Throws NullPointerException right away if ENTRIES is null, before the scan
                    // starts.
                    $entries.getClass();
                    Object value;
                    EntryIterator iterator2 = new EntryIterator(0, $entries);
                    // Linear search in entry order; the first FeatureKey whose code equals the key
                    // wins, and no match leaves value null.
                    while (true) {
                        if (!iterator2.hasNext()) {
                            value = null;
                            break;
                        }
                        Object element = iterator2.next();
                        if (((FeatureKey) element).code.equals(k)) {
                            value = element;
                            break;
                        }
                    }
                    FeatureKey key = (FeatureKey) value;
                    // Keys with no matching FeatureKey are dropped. For example, features {"a": 1,
                    // "zz": 2} where only "a" is a known code yield one pair, (key for "a", 1).
                    Pair2 pair = key == null ? null : new Pair2(key, e.getValue());
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // Encodes the surviving pairs in the map's iteration order; a null config or null
                // features leave the list empty.
                return
                        JsonEncoder.encode(
                                pairs);
            }
            case 8: {
                MainConfig it = (MainConfig) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null config or a config with no update gives null, so callers must handle a
                // missing update model.
                InAppUpdateResponse upd = it != null ? it.getUpdate() : null;
                if (upd == null) {
                    return null;
                }
                String str = upd.type;
                // Finds the first PeriodType whose value equals the update's type string. A null
                // type matches nothing here, because equals against null is false.
                Iterator<PeriodType> iterator = PeriodType.entries.iterator();
                Object found = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (((PeriodType) next).value.equals(str)) {
                        found = next;
                        break;
                    }
                }
                // An unknown type, for example "xyz", falls back to PeriodType.Regular, while link
                // and version are copied from the response unchanged.
                return new InAppUpdateModel(
                        found == null ? PeriodType.Regular : (PeriodType) found, upd.link, upd.version);
            }
            case 9: {
                MainConfig it = (MainConfig) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null info or null offers fall back to MapsKt.emptyMap().
                Object offers = it != null ? it.getOffers() : null;
                return offers != null ? offers : MapsKt.emptyMap();
            }
            case 10: {
                MainConfig it = (MainConfig) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Same fallback rule as offers: a null config or null title gives an empty map
                // instead of null.
                Object title = it != null ? it.getTitle() : null;
                return title != null ? title : MapsKt.emptyMap();
            }
            // Collects every string found in the subscription data: all offer values, nested by
            // setup id and then offer id, plus image strings from details whose type resolves to
            // Image or Trial. The set drops duplicates. A null info returns the empty set
            // without building a set.
            case 11: {
                MainConfig it = (MainConfig) capturedValue;
                ResultChecks.throwOnFailure(result);
                Collection acc = SetsKt.emptySet();
                if (it == null) {
                    return acc;
                }
                Set set = new java.util.LinkedHashSet();
                Map offers = it.getOffers();
                if (offers != null) {
                    Iterator<Map.Entry> bySetupId = offers.entrySet().iterator();
                    while (bySetupId.hasNext()) {
                        // Each outer offer value is cast to a Map and each inner value to a
                        // String, so a non-string offer value throws ClassCastException and stops
                        // the whole body.
                        Map byOfferId = (Map) bySetupId.next().getValue();
                        for (Map.Entry offer : (Set<Map.Entry>) byOfferId.entrySet()) {
                            set.add((String) offer.getValue());
                        }
                    }
                }
                Iterable<ProductDetail> details = it.getDetails();
                if (details == null) {
                    details = acc;
                }
                Iterator<ProductDetail> iterator = details.iterator();
                while (iterator.hasNext()) {
                    ProductDetail detail = iterator.next();
                    // The detail's productId is used as its type name; a null id becomes an empty
                    // string, which falls to the default branch and counts as Image.
                    String type = detail.productId;
                    if (type == null) {
                        type = "";
                    }
                                        DetailKind offerType;
                    // A switch on a string's hashCode followed by equals is a string switch. A
                    // hash match with different text, and any unknown text, both resolve to Image.
                    switch (type.hashCode()) {
                        case -606881929:
                            if (type.equals("limited_offer")) {
                                offerType = DetailKind.LimitedOffer;
                                break;
                            }
                            offerType = DetailKind.Image;
                            break;
                        case 3237038:
                            if (type.equals("info")) {
                                offerType = DetailKind.Info;
                                break;
                            }
                            offerType = DetailKind.Image;
                            break;
                        case 110628630:
                            if (type.equals("trial")) {
                                offerType = DetailKind.Trial;
                                break;
                            }
                            offerType = DetailKind.Image;
                            break;
                        case 1201794704:
                            if (type.equals("subscription_info")) {
                                offerType = DetailKind.SubscriptionInfo;
                                break;
                            }
                            offerType = DetailKind.Image;
                            break;
                        case 1499870468:
                            if (type.equals("insecure_purchase")) {
                                offerType = DetailKind.InsecurePurchase;
                                break;
                            }
                            offerType = DetailKind.Image;
                            break;
                        default:
                            offerType = DetailKind.Image;
                            break;
                    }
                    // Only Image and Trial details add strings. An id of "limited_offer" is
                    // skipped, while an unknown id such as "banner" is read as Image.
                    if (offerType == DetailKind.Image || offerType == DetailKind.Trial) {
                        JsonElement json = detail.jsonValue;
                        // A detail with no JSON value adds nothing and the loop moves on.
                        if (json == null) {
                            continue;
                        }
                        Object objectResult = null;
                        Object memberResults = null;
                        // First try the value as an object whose members are image strings.
                        try {
                            // getJsonObject throws for a value that is not an object; that throw
                            // is caught below and leads to the single-string fallback.
                            JsonObject objectValue = JsonElementKt.getJsonObject(json);
                            ArrayList results = new ArrayList();
                            Iterator<Map.Entry> parseIterator = ((Map) objectValue)
                                    .entrySet()
                                    .iterator();
                            while (parseIterator.hasNext()) {
                                Map.Entry entry = parseIterator.next();
                                JsonElement element = (JsonElement) entry.getValue();
                                Object asString = null;
                                // Members that are not primitives are skipped one by one, so a
                                // mixed object still gives the strings it does contain.
                                try {
                                    asString = JsonElementKt.getJsonPrimitive(element).getContent();
                                } catch (Throwable thrown) {
                                    // Cancellation is rethrown so that coroutine cancellation
                                    // propagates instead of being turned into a skipped member.
                                    if (thrown instanceof CancellationException) {
                                        throw (CancellationException) thrown;
                                    }
                                    if (thrown instanceof CancellationException) {
                                        throw thrown;
                                    }
                                    // Result.Failure only marks a caught failure; the next check
                                    // turns it into null, so the member is dropped.
                                    asString = new Result.Failure(thrown);
                                }
                                if (asString instanceof Result.Failure) {
                                    asString = null;
                                }
                                String parsed = (String) asString;
                                if (parsed != null) {
                                    results.add(
                                            parsed);
                                }
                            }
                            memberResults = results;
                        } catch (Throwable t) {
                            if (t instanceof CancellationException) {
                                throw (CancellationException) t;
                            }
                            if (t instanceof CancellationException) {
                                throw t;
                            }
                            // Any non-cancellation failure while reading the object is marked here
                            // and then turned into null, which sends control to the primitive
                            // fallback.
                            memberResults = new Result.Failure(t);
                        }
                        if (memberResults instanceof Result.Failure) {
                            memberResults = null;
                        }
                        Collection imageObj = (List) memberResults;
                        // Otherwise fall back to the value as a single image string.
                        if (imageObj == null) {
                            try {
                                // Wraps the primitive's content in a one-element list, so a plain
                                // string value such as "pic" adds exactly "pic".
                                objectResult = CollectionUtils.listOf(JsonElementKt.getJsonPrimitive(json).getContent());
                            } catch (Throwable t) {
                                if (t instanceof CancellationException) {
                                    throw (CancellationException) t;
                                }
                                if (t instanceof CancellationException) {
                                    throw t;
                                }
                                objectResult = new Result.Failure(t);
                            }
                            if (objectResult instanceof Result.Failure) {
                                objectResult = null;
                            }
                            imageObj = (List) objectResult;
                            if (imageObj == null) {
                                // When the value is neither an object nor a primitive, the empty
                                // set is used and nothing is added for this detail.
                                imageObj = acc;
                            }
                        }
                        Collection imgs = imageObj;
                        set.addAll(imgs);
                    }
                }
                // Returns a read-only view of a LinkedHashSet, so strings keep their
                // first-insertion order: offers first, then image strings in detail order.
                return java.util.Collections.unmodifiableSet(set);
            }
            case 12: {
                MainConfig info = (MainConfig) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Five minutes is the default when the config or its period text is missing.
                DurationUnit minutes = DurationUnit.MINUTES;
                String periodText;
                long duration;
                if (info != null && (periodText = info.getPeriodText()) != null) {
                    // matches() requires the whole lowercased text to be digits followed directly
                    // by one of seven unit words, with an optional trailing "s". For example,
                    // "3Months" is accepted, but "3 months" with a space and "month3" are
                    // rejected.
                    Pattern pattern = Pattern.compile("(\\d+)(second|minute|hour|day|week|month|year)s?");
                    // Lowercasing with Locale.ROOT makes matching independent of the device
                    // language, so "1YEAR" is accepted as "1year".
                    String lower = periodText.toLowerCase(Locale.ROOT);
                    Matcher matcher = pattern.matcher(lower);
                    MatchWrapper match = !matcher.matches() ? null : new MatchWrapper(matcher, lower);
                    if (match == null) {
                        // A text that does not match is logged with the original, un-lowercased
                        // text, and the body returns null instead of a duration.
                        AppLog.warn("Invalid subscription ID format: ".concat(periodText));
                        return null;
                    }
                    // Group positions 1 and 2 follow the regex: the digit run and the unit word
                    // without its plural "s".
                    String amountText = (String) ((List) match.groups()).get(1);
                    String unitName = (String) ((List) match.groups()).get(2);
                    // The amount has only digits, but a run too long for a long makes parseLong
                    // throw NumberFormatException.
                    long amount = Long.parseLong(amountText);
                    DurationUnit days = DurationUnit.DAYS;
                    switch (unitName) {
                        case "minute":
                            duration = DurationMath.ofLong(amount, minutes);
                            break;
                        case "second":
                            duration = DurationMath.ofLong(amount, DurationUnit.SECONDS);
                            break;
                        case "day":
                            duration = DurationMath.ofLong(amount, days);
                            break;
                        case "hour":
                            duration = DurationMath.ofLong(amount, DurationUnit.HOURS);
                            break;
                        case "week":
                            // Weeks, months and years are turned into whole days with fixed
                            // factors: "2weeks" gives 14 days, "3months" gives 90 days and "1year"
                            // gives 365 days.
                            duration = DurationMath.ofLong(amount * 7L, days);
                            break;
                        case "year":
                            duration = DurationMath.ofLong(amount * 365L, days);
                            break;
                        case "month":
                            duration = DurationMath.ofLong(amount * 30L, days);
                            break;
                        default:
                            AppLog.warn("Invalid time unit: ".concat(unitName));
                            return null;
                    }
                } else {
                    // Used when info is null or getPeriodText returns null; an empty string does
                    // not reach here, because it fails the regex and returns null.
                    duration = DurationMath.ofInt(5, minutes);
                }
                // Wraps the long produced by DurationMath; any unit branch and the default all end
                // here.
                return new NanoDuration(duration);
            }
            case 13: {
                ValueSnapshot snapshot = (ValueSnapshot) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null snapshot gives null instead of throwing.
                return snapshot != null ? snapshot.value : null;
            }
            case 14: {
                Map map = (Map) capturedValue;
                ResultChecks.throwOnFailure(result);
                return !map.isEmpty();
            }
            case 15: {
                String it = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Turns a null string into an empty string; a non-null value is returned
                // unchanged.
                return it != null ? it : "";
            }
            case 16: {
                Session session = (Session) capturedValue;
                ResultChecks.throwOnFailure(result);
                // True whenever a session object is present, whatever its contents.
                return session != null;
            }
            case 17: {
                String it = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null value is replaced by the fallback from DefaultsHolder, which is fetched
                // only in that case.
                return it == null ? DefaultsHolder.get().fallback : it;
            }
            case 18: {
                StorePurchase p = (StorePurchase) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Copies productId and receipt into the result; a null purchase throws
                // NullPointerException.
                return new PurchaseResult(p.productId, p.receipt);
            }
            case 19: {
                PaymentState it = (PaymentState) capturedValue;
                ResultChecks.throwOnFailure(result);
                // instanceof is false for null, so a missing state gives false. Case 20 uses the
                // same test.
                return it instanceof SuccessfulPayment;
            }
            case 20: {
                PaymentState it = (PaymentState) capturedValue;
                ResultChecks.throwOnFailure(result);
                return it instanceof SuccessfulPayment;
            }
            case 21: {
                Map map = (Map) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Same non-empty test as cases 6 and 14.
                return !map.isEmpty();
            }
            case 22: {
                ProPlanStatus it = (ProPlanStatus) capturedValue;
                ResultChecks.throwOnFailure(result);
                // getClass makes a null status throw NullPointerException before the comparisons
                // run.
                it.getClass();
                // True for the ProPlanActive singleton and for every ProPlanError instance; any
                // other status, including ProPlanInactive, gives false.
                return (it.equals(ProPlanActive.INSTANCE) || it instanceof
                        ProPlanError);
            }
            case 23: {
                ProPlanStatus it = (ProPlanStatus) capturedValue;
                ResultChecks.throwOnFailure(result);
                it.getClass();
                // True only when the status equals the ProPlanInactive singleton.
                return it.equals(ProPlanInactive.INSTANCE);
            }
            case 24: {
                ChildStack list = (ChildStack) capturedValue;
                ResultChecks.throwOnFailure(result);
                List items = list.getItems();
                // An empty stack returns true without scanning; otherwise the children are checked
                // in order.
                if (items == null || !items.isEmpty()) {
                    items.getClass();
                    EntryIterator iterator = new EntryIterator(0, items);
                    while (iterator.hasNext()) {
                        // The first child whose configuration equals SplashArgs.INSTANCE ends the
                        // scan with false; if none does, the result is true.
                        if (Intrinsics.areEqual(
                                ((Child) iterator.next()).getConfiguration(), SplashArgs.INSTANCE)) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            }
            case 25: {
                ChildStack list = (ChildStack) capturedValue;
                ResultChecks.throwOnFailure(result);
                // An empty stack gives false, which also keeps the first-item lookup below from
                // running on no items.
                if (list.getItems().isEmpty()) {
                    return false;
                }
                Set supportedTypes =
                        SetsKt.setOf(new KClass[] {ClassRefs.of(SplashArgs.class),
                                ClassRefs.of(SubscriptionProduct.class),
                                ClassRefs.of(LifetimeProduct.class),
                                ClassRefs.of(ConsumableProduct.class),
                                ClassRefs.of(WechatQr2Args.class)});
                // Only the runtime class of the first child's configuration is checked.
                KClass itemType = ClassRefs.of(((Child) CollectionUtils.first(list.getItems())).getConfiguration().getClass());
                // True when that class is not one of the five listed, so a stack whose first item
                // is a splash or product screen gives false.
                return !supportedTypes.contains(itemType);
            }
            case 26: {
                String url = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                Object codec = AlipayUrls.CODEC;
                if (url == null) {
                    // A null URL becomes an empty string before encoding, so the result always
                    // starts with the fixed launch prefix.
                    url = "";
                }
                // The URL is encoded through AlipayUrls.encode and appended after the fixed prefix
                // string.
                return "alipays://platformapi/startapp?appId=20000067&url=".concat(AlipayUrls.encode(url, null));
            }
            case 27: {
                String url = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                String param = null;
                if (url != null) {
                    // Keeps the text after "data="; url is passed as the value to use when that
                    // marker is absent.
                    String substringAfter = Strings.substringAfter(url, "data=", url);
                    param = substringAfter;
                }
                try {
                    Object codec2 = AlipayUrls.CODEC;
                    if (param == null) {
                        param = "";
                    }
                    // A decode failure other than cancellation is caught below and gives an empty
                    // string; a null url decodes an empty string.
                    return AlipayUrls.decode(param);
                } catch (Exception e) {
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                    return "";
                }
            }
            case 28: {
                String url = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Turns a null string into an empty string; a non-null value is returned
                // unchanged.
                return url != null ? url : "";
            }
            default: {
                String url = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                String base = "";
                if (url != null) {
                    // A URL that matches the SCHEME pattern is returned unchanged; all other URLs
                    // go through the extraction steps below.
                    if (!UrlPatterns.SCHEME.matches(
                            url)) {
                        // Tries the HTTP pattern first and the HTTPS pattern only when HTTP finds
                        // nothing; group 1 of the first match is taken as the encoded part.
                        MatchWrapper m = PatternMatcher.firstMatch(UrlPatterns.HTTP, url);
                        if (m == null) {
                            m = PatternMatcher.firstMatch(UrlPatterns.HTTPS, url);
                        }
                        String encoded = m == null
                                ? null
                                : (String) ((List) m.groups())
                                        .get(1);
                        if (encoded == null) {
                            encoded = base;
                        }
                        base = encoded;
                        // A blank or missing encoded part skips decoding. A decode failure other
                        // than cancellation is caught, and in both cases control falls through to
                        // return the original url.
                        if (!Strings.isBlank(base)) {
                            try {
                                Object codec3 = AlipayUrls.CODEC;
                                return AlipayUrls.decode(base);
                            } catch (Exception e) {
                                if (e instanceof CancellationException) {
                                    throw e;
                                }
                            }
                        }
                    }
                    // Reached for every non-null url that was not decoded and returned above, so
                    // the url comes back unchanged.
                    base = url;
                }
                // Holds the empty string only when url was null.
                return base;
            }
        }
    }
}
