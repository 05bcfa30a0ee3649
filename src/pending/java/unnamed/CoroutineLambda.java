package unnamed;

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

// Holds many small suspend lambda bodies; caseIndex selects which one runs.
public final class CoroutineLambda extends b46 implements FlowCollector2 {
    public final int caseIndex;

    /**
     * Holds the one argument given to a copy made by create. Its type depends on caseIndex, and
     * each body casts it back.
     */
    public Object capturedValue;

    /**
     * arity goes to b46 as given. Copies made by create always pass 2.
     */
    public CoroutineLambda(int arity, zz0 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Each call builds a fresh instance through create with the argument and continuation,
        // then runs its body once with UnitValue.INSTANCE as the result. A value of the wrong type
        // throws ClassCastException in the cast.
        switch (caseIndex) {
            case 0: {
                AuthResponse it2 = (AuthResponse) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                AuthResponse response = (AuthResponse) value;
                return ((CoroutineLambda) create((zz0) value2, response)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 2: {
                ComponentState it2 = (ComponentState) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 3: {
                ComponentState it2 = (ComponentState) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 4: {
                HostScope it2 = (HostScope) value;
                ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
                // This index is run only for its side effect. Its result is dropped and invoke
                // returns null.
                return null;
            }
            case 5: {
                ProductList it2 = (ProductList) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 6: {
                Map map = (Map) value;
                return ((CoroutineLambda) create((zz0) value2, map)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 7: {
                SubscriptionInfo info = (SubscriptionInfo) value;
                return ((CoroutineLambda) create((zz0) value2, info)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 8: {
                SubscriptionInfo info = (SubscriptionInfo) value;
                return ((CoroutineLambda) create((zz0) value2, info)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 9: {
                SubscriptionInfo info = (SubscriptionInfo) value;
                return ((CoroutineLambda) create((zz0) value2, info)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 10: {
                SubscriptionInfo it2 = (SubscriptionInfo) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 11: {
                SubscriptionInfo info = (SubscriptionInfo) value;
                return ((CoroutineLambda) create((zz0) value2, info)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 12: {
                SubscriptionInfo info = (SubscriptionInfo) value;
                return ((CoroutineLambda) create((zz0) value2, info)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 13: {
                Snapshot snapshot = (Snapshot) value;
                return ((CoroutineLambda) create((zz0) value2, snapshot)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 14: {
                Map map = (Map) value;
                return ((CoroutineLambda) create((zz0) value2, map)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 15: {
                String it2 = (String) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 16: {
                Session session = (Session) value;
                return ((CoroutineLambda) create((zz0) value2, session)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 17: {
                String it2 = (String) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 18: {
                Purchase purchase = (Purchase) value;
                return ((CoroutineLambda) create((zz0) value2, purchase)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 19: {
                PaymentState it2 = (PaymentState) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 20: {
                PaymentState it2 = (PaymentState) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 21: {
                Map map = (Map) value;
                return ((CoroutineLambda) create((zz0) value2, map)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 22: {
                ProPlanStatus it2 = (ProPlanStatus) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 23: {
                ProPlanStatus it2 = (ProPlanStatus) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 24: {
                ProductList list = (ProductList) value;
                return ((CoroutineLambda) create((zz0) value2, list)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 25: {
                ProductList it2 = (ProductList) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 26: {
                String it2 = (String) value;
                return ((CoroutineLambda) create((zz0) value2, it2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 27: {
                String url = (String) value;
                return ((CoroutineLambda) create((zz0) value2, url)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 28: {
                String url = (String) value;
                return ((CoroutineLambda) create((zz0) value2, url)).invokeSuspend(UnitValue.INSTANCE);
            }
            // Any index other than 0 to 28 reaches this branch, treating the value as a url.
            default: {
                String url = (String) value;
                return ((CoroutineLambda) create((zz0) value2, url)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final zz0 create(zz0 continuation, Object value) {
        // The copy keeps this instance's caseIndex. Any index outside 0 to 28 becomes 29, which
        // invokeSuspend runs through its default branch.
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
            // Indexes outside 0 to 28 are normalized to 29 here.
            default: {
                CoroutineLambda created = new CoroutineLambda(2, continuation, 29);
                created.capturedValue = value;
                return created;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every body first passes result through ResultChecks.throwOnFailure and only then reads
        // capturedValue.
        switch (caseIndex) {
            case 0: {
                AuthResponse it = (AuthResponse) capturedValue;
                ResultChecks.throwOnFailure(result);
                return it != null ? DelayFlowHelper.flow(it) : null;
            }
            case 1: {
                AuthResponse response = (AuthResponse) capturedValue;
                ResultChecks.throwOnFailure(result);
                // When both are set, error wins over token. A null response gives null.
                return response != null ? (response.error != null ? response.error : response.token)
                    : null;
            }
            case 2: {
                ComponentState it = (ComponentState) capturedValue;
                ResultChecks.throwOnFailure(result);
                return it == ComponentState.RESUMED;
            }
            case 3: {
                ComponentState it = (ComponentState) capturedValue;
                ResultChecks.throwOnFailure(result);
                // True for STARTED and every state ordered after it by compareTo. A null state
                // throws here.
                return it.compareTo(ComponentState.STARTED) >= 0;
            }
            case 4: {
                HostScope it = (HostScope) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Tracer.trace runs only when the context attributes carry PRIMARY. This body
                // always yields null.
                Object primary = it.getView().getContext().getAttributes().get(AttributeKeys.PRIMARY);
                if (primary != null) {
                    Tracer.trace();
                }
                return null;
            }
            case 5: {
                ProductList it = (ProductList) capturedValue;
                ResultChecks.throwOnFailure(result);
                // True when the first item's type is anything other than SplashArgs.INSTANCE. Only
                // the first item is examined.
                return !KotlinChecks.areEqual(((ProductItem) ListHelpers.first(it.items)).type, SplashArgs.INSTANCE);
            }
            case 6: {
                Map map = (Map) capturedValue;
                ResultChecks.throwOnFailure(result);
                // True for a non-empty map; a null map throws. Indexes 14 and 21 behave the same
                // way.
                return !map.isEmpty();
            }
            case 7: {
                SubscriptionInfo it = (SubscriptionInfo) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Null info or null features fall back to xq1.a.
                Map fb = it != null ? it.features : null;
                if (fb == null) {
                    fb = xq1.a;
                }
                ArrayList pairs = new ArrayList();
                // Each key is looked up by code across FeatureKey.ENTRIES, and the first entry
                // with that code wins. Keys matching no code are dropped. Surviving pairs keep the
                // map's iteration order into the encoder.
                Iterator<Map.Entry> iterator = fb.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry e = iterator.next();
                    String k = (String) e.getKey();
                    qt1 $entries = FeatureKey.ENTRIES;
                    $entries.getClass();
                    Object value;
                    EntryIterator iterator2 = new EntryIterator(0, $entries);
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
                    o84 pair = key == null ? null : new o84(key, e.getValue());
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                return
                        JsonEncoder.encode(
                                pairs);
            }
            case 8: {
                SubscriptionInfo it = (SubscriptionInfo) capturedValue;
                ResultChecks.throwOnFailure(result);
                InAppUpdateResponse upd = it != null ? it.update : null;
                // A null info or a null update yields null, not a model.
                if (upd == null) {
                    return null;
                }
                String str = upd.type;
                // The first PeriodType whose value equals the update type is used. A type matching
                // no entry, including a null type, becomes PeriodType.Regular.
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
                return new InAppUpdateModel(
                        found == null ? PeriodType.Regular : (PeriodType) found, upd.link, upd.version);
            }
            case 9: {
                SubscriptionInfo it = (SubscriptionInfo) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null info or null offers fall back to xq1.a.
                Object offers = it != null ? it.offers : null;
                return offers != null ? offers : xq1.a;
            }
            case 10: {
                SubscriptionInfo it = (SubscriptionInfo) capturedValue;
                ResultChecks.throwOnFailure(result);
                Object title = it != null ? it.title : null;
                return title != null ? title : xq1.a;
            }
            // Collects every string found in the subscription data: all offer values, nested by
            // setup id and then offer id, plus image strings from details whose type resolves to
            // Image or Trial. The set drops duplicates. A null info returns EmptyCollections.EMPTY
            // without building a set.
            case 11: {
                SubscriptionInfo it = (SubscriptionInfo) capturedValue;
                ResultChecks.throwOnFailure(result);
                Collection acc = EmptyCollections.EMPTY;
                if (it == null) {
                    return acc;
                }
                MutableSetBuilder set = CollectionUtils.newSetBuilder();
                Map offers = it.offers;
                if (offers != null) {
                    Iterator<Map.Entry> bySetupId = offers.entrySet().iterator();
                    while (bySetupId.hasNext()) {
                        Map byOfferId = (Map) bySetupId.next().getValue();
                        for (Map.Entry offer : (Set<Map.Entry>) byOfferId.entrySet()) {
                            set.add((String) offer.getValue());
                        }
                    }
                }
                Iterable<ProductDetail> details = it.details;
                if (details == null) {
                    details = acc;
                }
                Iterator<ProductDetail> iterator = details.iterator();
                while (iterator.hasNext()) {
                    ProductDetail detail = iterator.next();
                    String type = detail.productId;
                    // A null productId becomes "". Like any unknown id, it resolves to Image and
                    // so has its images collected.
                    if (type == null) {
                        type = "";
                    }
                    OfferType.companion.getClass();
                    OfferType offerType;
                    // The hash picks a branch and equals confirms it. A different string with the
                    // same hash still ends up as Image.
                    switch (type.hashCode()) {
                        case -606881929:
                            if (type.equals("limited_offer")) {
                                offerType = OfferType.LimitedOffer;
                                break;
                            }
                            offerType = OfferType.Image;
                            break;
                        case 3237038:
                            if (type.equals("info")) {
                                offerType = OfferType.Info;
                                break;
                            }
                            offerType = OfferType.Image;
                            break;
                        case 110628630:
                            if (type.equals("trial")) {
                                offerType = OfferType.Trial;
                                break;
                            }
                            offerType = OfferType.Image;
                            break;
                        case 1201794704:
                            if (type.equals("subscription_info")) {
                                offerType = OfferType.SubscriptionInfo;
                                break;
                            }
                            offerType = OfferType.Image;
                            break;
                        case 1499870468:
                            if (type.equals("insecure_purchase")) {
                                offerType = OfferType.InsecurePurchase;
                                break;
                            }
                            offerType = OfferType.Image;
                            break;
                        default:
                            offerType = OfferType.Image;
                            break;
                    }
                    if (offerType == OfferType.Image || offerType == OfferType.Trial) {
                        JsonValue json = detail.jsonValue;
                        if (json == null) {
                            continue;
                        }
                        Object objectResult = null;
                        Object memberResults = null;
                        // First try the value as an object whose members are image strings.
                        try {
                            JsonObjectValue objectValue = JsonMapper.parseObject(json);
                            ArrayList results = new ArrayList();
                            Iterator<Map.Entry> parseIterator = objectValue.members
                                    .entrySet()
                                    .iterator();
                            while (parseIterator.hasNext()) {
                                Map.Entry entry = parseIterator.next();
                                JsonValue element = (JsonValue) entry.getValue();
                                Object asString = null;
                                // A member that cannot be read as a string is dropped on its own.
                                // The other members of the object still count.
                                try {
                                    asString = JsonMapper.parseElement(element).asString();
                                } catch (Throwable thrown) {
                                    // Cancellation is rethrown so that it is never recorded as a
                                    // parse failure and swallowed along with it.
                                    if (thrown instanceof CancellationException) {
                                        throw (CancellationException) thrown;
                                    }
                                    if (thrown instanceof CancellationException) {
                                        throw thrown;
                                    }
                                    asString = new FailureResult(thrown);
                                }
                                if (asString instanceof FailureResult) {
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
                            memberResults = new FailureResult(t);
                        }
                        // An object that parses but has no string members gives an empty list, not
                        // null. The single-string fallback below is then skipped and this detail
                        // adds nothing.
                        if (memberResults instanceof FailureResult) {
                            memberResults = null;
                        }
                        Collection imageObj = (List) memberResults;
                        // Otherwise fall back to the value as a single image string.
                        if (imageObj == null) {
                            try {
                                objectResult = CollectionUtils.toList(JsonMapper.parseElement(json).asString());
                            } catch (Throwable t) {
                                if (t instanceof CancellationException) {
                                    throw (CancellationException) t;
                                }
                                if (t instanceof CancellationException) {
                                    throw t;
                                }
                                objectResult = new FailureResult(t);
                            }
                            if (objectResult instanceof FailureResult) {
                                objectResult = null;
                            }
                            imageObj = (List) objectResult;
                            // When neither form parses, this detail adds nothing to the set.
                            if (imageObj == null) {
                                imageObj = acc;
                            }
                        }
                        Collection imgs = imageObj;
                        set.addAll(imgs);
                    }
                }
                return CollectionUtils.toImmutable(set);
            }
            // Turns the subscription period text into a NanoDuration. Null means text was present
            // but could not be read.
            case 12: {
                SubscriptionInfo info = (SubscriptionInfo) capturedValue;
                ResultChecks.throwOnFailure(result);
                TimeSpanUnit minutes = TimeSpanUnit.MINUTES;
                String periodText;
                long duration;
                if (info != null && (periodText = info.periodText) != null) {
                    // The match must cover the whole lowercased text: digits directly followed by
                    // a unit, with an optional plural s, such as "3months" or "1week". "3 months"
                    // with a space does not match, so a warning is logged and null returned. Group
                    // 1 holds the digits and group 2 the unit name.
                    Pattern pattern = Pattern.compile("(\\d+)(second|minute|hour|day|week|month|year)s?");
                    String lower = periodText.toLowerCase(Locale.ROOT);
                    Matcher matcher = pattern.matcher(lower);
                    MatchWrapper match = !matcher.matches() ? null : new MatchWrapper(matcher, lower);
                    if (match == null) {
                        AppLog.warn("Invalid subscription ID format: ".concat(periodText));
                        return null;
                    }
                    String amountText = (String) ((GroupList) match.groups()).get(1);
                    String unitName = (String) ((GroupList) match.groups()).get(2);
                    // Only digits reach this call, so it fails only when the number exceeds
                    // Long.MAX_VALUE. It then throws NumberFormatException out of this body rather
                    // than returning null.
                    long amount = Long.parseLong(amountText);
                    TimeSpanUnit days = TimeSpanUnit.DAYS;
                    switch (unitName) {
                        case "minute":
                            duration = DurationMath.ofLong(amount, minutes);
                            break;
                        case "second":
                            duration = DurationMath.ofLong(amount, TimeSpanUnit.SECONDS);
                            break;
                        case "day":
                            duration = DurationMath.ofLong(amount, days);
                            break;
                        case "hour":
                            duration = DurationMath.ofLong(amount, TimeSpanUnit.HOURS);
                            break;
                        // Calendar units are fixed day counts: week 7, month 30, year 365. So
                        // "2weeks" gives 14 days, "6months" 180 days and "1year" 365 days.
                        case "week":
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
                    // With no info or no period text the duration is 5 minutes.
                    duration = DurationMath.ofInt(5, minutes);
                }
                return new NanoDuration(duration);
            }
            case 13: {
                Snapshot snapshot = (Snapshot) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null snapshot yields null, not a default.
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
                // A null string yields "".
                return it != null ? it : "";
            }
            case 16: {
                Session session = (Session) capturedValue;
                ResultChecks.throwOnFailure(result);
                return session != null;
            }
            case 17: {
                String it = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null value maps to the fallback from Defaults, fetched again on each run.
                return it == null ? Defaults.get().fallback : it;
            }
            case 18: {
                Purchase p = (Purchase) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null purchase throws here. The result carries only the product id and receipt.
                return new PurchaseResult(p.productId, p.receipt);
            }
            case 19: {
                PaymentState it = (PaymentState) capturedValue;
                ResultChecks.throwOnFailure(result);
                // A null state is not a PaymentSuccess, so it gives false.
                return it instanceof PaymentSuccess;
            }
            case 20: {
                PaymentState it = (PaymentState) capturedValue;
                ResultChecks.throwOnFailure(result);
                return it instanceof PaymentSuccess;
            }
            case 21: {
                Map map = (Map) capturedValue;
                ResultChecks.throwOnFailure(result);
                return !map.isEmpty();
            }
            case 22: {
                ProPlanStatus it = (ProPlanStatus) capturedValue;
                ResultChecks.throwOnFailure(result);
                // getClass makes a null status throw here, before any comparison.
                it.getClass();
                // The active status or any expired status gives true. Every other status gives
                // false.
                return (it.equals(ProPlanActive.INSTANCE) || it instanceof
                        ProPlanExpired);
            }
            case 23: {
                ProPlanStatus it = (ProPlanStatus) capturedValue;
                ResultChecks.throwOnFailure(result);
                it.getClass();
                // Only the inactive status gives true.
                return it.equals(ProPlanInactive.INSTANCE);
            }
            case 24: {
                ProductList list = (ProductList) capturedValue;
                ResultChecks.throwOnFailure(result);
                ProductItemList items = list.items;
                // True when no item has type SplashArgs.INSTANCE. An empty list is also true.
                if (items == null || !items.isEmpty()) {
                    items.getClass();
                    EntryIterator iterator = new EntryIterator(0, items);
                    while (iterator.hasNext()) {
                        if (KotlinChecks.areEqual(
                                ((ProductItem) iterator.next()).type, SplashArgs.INSTANCE)) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            }
            case 25: {
                ProductList list = (ProductList) capturedValue;
                ResultChecks.throwOnFailure(result);
                // An empty list gives false before the first item is read.
                if (list.items.isEmpty()) {
                    return false;
                }
                Set supportedTypes =
                        ArrayUtils.asSet(new ClassRefValue[] {ClassRefs.of(SplashArgs.class),
                                ClassRefs.of(SubscriptionProduct.class),
                                ClassRefs.of(LifetimeProduct.class),
                                ClassRefs.of(ConsumableProduct.class),
                                ClassRefs.of(WechatQr2Args.class)});
                // Only the first item's type class is checked. True means it is none of the five
                // listed classes.
                ClassRefValue itemType = ClassRefs.of(((ProductItem) ListHelpers.first(list.items)).type.getClass());
                return !supportedTypes.contains(itemType);
            }
            case 26: {
                String url = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                UrlEncoder codec = AlipayUrls.CODEC;
                if (url == null) {
                    url = "";
                }
                // The url, or "" for null, is encoded before being appended as the url parameter
                // of the alipays link.
                return "alipays://platformapi/startapp?appId=20000067&url=".concat(AlipayUrls.encode(url, null));
            }
            case 27: {
                String url = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                String param = null;
                if (url != null) {
                    // Keeps the text after "data=". The url itself is passed as the value to use
                    // when "data=" is absent.
                    String substringAfter = Strings.substringAfter(url, "data=", url);
                    param = substringAfter;
                }
                try {
                    UrlEncoder codec2 = AlipayUrls.CODEC;
                    if (param == null) {
                        param = "";
                    }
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
                return url != null ? url : "";
            }
            default: {
                String url = (String) capturedValue;
                ResultChecks.throwOnFailure(result);
                // Returns "" for a null url. A url matching SCHEME comes back unchanged. Otherwise
                // group 1 of the HTTP pattern, or of HTTPS when HTTP does not match, is decoded
                // and returned.
                String base = "";
                if (url != null) {
                    if (!UrlPatterns.SCHEME.matches(
                            url)) {
                        MatchWrapper m = PatternMatcher.firstMatch(UrlPatterns.HTTP, url);
                        if (m == null) {
                            m = PatternMatcher.firstMatch(UrlPatterns.HTTPS, url);
                        }
                        String encoded = m == null
                                ? null
                                : (String) ((GroupList) m.groups())
                                        .get(1);
                        if (encoded == null) {
                            encoded = base;
                        }
                        base = encoded;
                        // A missing or blank group, or a failed decode, falls through to returning
                        // the url as given.
                        if (!Strings.isBlank(base)) {
                            try {
                                UrlEncoder codec3 = AlipayUrls.CODEC;
                                return AlipayUrls.decode(base);
                            } catch (Exception e) {
                                if (e instanceof CancellationException) {
                                    throw e;
                                }
                            }
                        }
                    }
                    base = url;
                }
                return base;
            }
        }
    }
}
