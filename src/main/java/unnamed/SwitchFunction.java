/*
 * Transform whose behavior is picked by an integer kind set at construction. Each case casts the
 * input to the type it expects, so an input of the wrong type fails with ClassCastException. The
 * cases configure JSON and HTTP client builders, apply shadow settings, build transitions, read
 * rows from a metrics table, format values as text, and update tracked nodes and session handles.
 * Any throwable raised in a case leaves through sneakyThrow unwrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

public final class SwitchFunction implements SuspendTransform {
    public final int kind;

    /**
     * Ignores both arguments and always selects kind 7, which returns Unit.
     */
    public SwitchFunction(int i, FunctionOwner owner) {
        this.kind = 7;
    }

    public SwitchFunction(int i) {
        this.kind = i;
    }

    /**
     * Keeps only i; the object argument is not stored.
     */
    public SwitchFunction(int i, Object obj) {
        this.kind = i;
    }

    @Override
    public final Object transform(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;

            DetachableHandle handle = null;
            int i = this.kind;
            switch (i) {
                case 21: {
                    TrackedNode node = (TrackedNode) obj;
                    ErrorReporter reporter = node.errorReporter;
                    // The node is refreshed only while it is active; a failure is first passed to
                    // the node's error reporter.
                    try {
                        if (node.isActive()) {
                            node.refresh(true);
                        }
                        return unit;
                    } catch (Throwable error) {
                        reporter.report(error);
                        throw null;
                    }
                }
                case 6: {
                    List list = (List) obj;
                    // Expects a list of at least two Numbers; elements 0 and 1 become the pair, so
                    // [3, 7] gives IntPair(3, 7), and a shorter list throws
                    // IndexOutOfBoundsException.
                    return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 22: {
                    TrackedNode node = (TrackedNode) obj;
                    Task task = node.pendingTask;
                    // The cast below expects any pending task here to be a CancellableTask.
                    if (task != null)
                    {
                        ((CancellableTask) task).cancel();
                    }
                    return unit;
                }
                case 20: {
                    Function0 action = ((ActionHolder) obj).action;
                    if (action != null) {
                        action.invoke();
                    }
                    return unit;
                }
                case 17:
                    ((Long) obj).longValue();
                    return unit;
                case 16: {
                    // Cases 16, 27 and 13 set shadow color, alpha and a radius scaled by density.
                    // Case 16 uses 8 times the density at alpha 0.25, and cases 27 and 13 use 2
                    // and 1 times at alpha 0.3. At density 2.0, case 16 gives radius 16.
                    ShadowScope shadow = (ShadowScope) obj;
                    shadow.setShadowColor(Colors.SHADOW);
                    shadow.setShadowAlpha(0.25f);
                    shadow.setShadowRadius(shadow.getDensity() * 8.0f);
                    return unit;
                }
                case 12: {
                    ((TransitionScope) obj).getClass();
                    TransitionSpec defaultSpec = Transitions.DEFAULT_SPEC;
                    DurationConstant durationConstant = tn1.b;
                    long duration = StatusFactory.seconds(0.3d);
                    // The cast binds before the division. The fade-in takes half of
                    // tn1.d(duration), the fade-out a third, and the fade-out delay is that value
                    // divided by 2.2 and rounded; for a value of 300 that gives 150, 100 and 136.
                    int fadeInMillis = (int) tn1.d(duration) / 2;
                    EasingCurve easing = Easings.STANDARD;
                    EnterEffect enter = Fades.fadeIn(AnimationSpecs.tween(fadeInMillis, 2, easing), 2);
                    int fadeOutMillis = (int) tn1.d(duration) / 3;
                    int fadeOutDelay = MathUtils.roundToInt(tn1.d(duration) / 2.2f);
                    ExitEffect exit = Fades.fadeOut(new TweenSpec(fadeOutMillis, fadeOutDelay, easing), 2);
                    return new ContentTransition(enter, exit);
                }
                case 4: {
                    // Configures a kotlinx Json builder. Default values are encoded, unknown keys
                    // are ignored, parsing is lenient, invalid input values are coerced to
                    // defaults, and output is compact.
                    JsonBuilder options = (JsonBuilder) obj;
                    options.setEncodeDefaults(true);
                    options.setIgnoreUnknownKeys(true);
                    options.setLenient(true);
                    options.setCoerceInputValues(true);
                    options.setPrettyPrint(false);
                    return unit;
                }
                case 24: {
                    NodeRef ref = (NodeRef) obj;
                    // The node is invalidated only when the reference reports ready.
                    if (ref.isReady()) ref.node.invalidate();
                    return unit;
                }
                case 18: {
                    // Reads every row of the metrics table into a MetricEntry. Column indices are
                    // looked up once, before the rows are stepped through.
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement query = connection.prepare("select * from metrics");
                    ArrayList arrayList;
                    try {
                        int idIndex = DistanceCalculator.columnIndex(query, "id");
                        int appIndex = DistanceCalculator.columnIndex(query, "app");
                        int tableIndex = DistanceCalculator.columnIndex(query, "table");
                        int paramsIndex = DistanceCalculator.columnIndex(query, "params");
                        arrayList = new ArrayList();
                        while (query.step()) {
                            String id = query.getText(idIndex);
                            int app = (int) query.getLong(appIndex);
                            String table = query.getText(tableIndex);
                            String s = query.getText(paramsIndex);
                            s.getClass();
                            Json config = Json.Default;
                            // The params column must hold a JSON object with string values, parsed
                            // into a String-to-String map; a null params value makes the
                            // s.getClass() call above throw NullPointerException.
                            Map map = (Map) JsonParsing.parse(s, ClassRefs.mapType(TypeArgs.invariant(ClassRefs.of(String.class)), TypeArgs.invariant(ClassRefs.of(String.class))));
                            arrayList.add(new MetricEntry(id, app, table, map));
                        }
                    } finally {
                        // The statement is closed even when a row fails to parse, and the
                        // exception then propagates.
                        query.close();
                    }
                    return arrayList;
                }
                case 26: {
                    ((OkHttpClient) obj).getClass();
                    return unit;
                }
                case 23:
                    ((TransitionScope) obj).getClass();
                    return TransitionDefaults.defaultTransform();
                case 15: {
                    // Only when the check is satisfied and has a scope is the handle registered
                    // under that scope removed. When one was found, the removal listener is
                    // notified, the session detaches the handle, and the handle is released, in
                    // that order.
                    SessionCheck check = (SessionCheck) obj;
                    if (check.isSatisfied()) {
                        ScopeKey scope = check.scope;
                        if (scope != null) {
                            CheckSession session = check.session;
                            HandleRegistry t = session.handleRegistry;
                            if (t != null) {
                                handle = (DetachableHandle) t.remove(scope);
                            }

                            if (handle != null) {
                                RemovalListener s = session.removalListener;
                                if (s != null) {
                                    s.onRemoved(scope);
                                }
                                session.detach(handle);
                                handle.release();
                            }
                        }
                    }
                    return unit;
                }
                case 14: {
                    SessionCheck check = (SessionCheck) obj;
                    // Does nothing once the session is detached. With a pending state the session
                    // is only cleared. With no callback, the last input, last output and callback
                    // are reset before clearing. Otherwise the last values are reset, schedule is
                    // called, and the new callback is stored afterwards.
                    if (check.isSatisfied()) {
                        CheckSession session = check.session;
                        if (!session.isDetached) {
                            SuspendTransform callback = check.state.getCallback();
                            if (check.state.getPending() != null) {
                                session.clear();
                            } else if (callback == null) {
                                session.lastInput = null;
                                session.lastOutput = null;
                                session.callback = null;
                                session.clear();
                            } else {
                                session.lastInput = null;
                                session.lastOutput = null;
                                session.schedule(check, 9223372034707292159L, 0L);
                                session.callback = callback;
                            }
                        }
                    }
                    return unit;
                }
                case 10: {
                    // Cases 10, 8, 9 and 7 return Unit without using the input, though the cast
                    // still rejects a wrong type.
                    IgnoredValue ignoredValue = (IgnoredValue) obj;
                    return unit;
                }
                case 8: {
                    ib6 pingUrl = (ib6) obj;
                    return unit;
                }
                case 9: {
                    List list = (List) obj;
                    return unit;
                }
                case 7: {
                    IgnoredInput ignoredInput = (IgnoredInput) obj;
                    return unit;
                }
                case 19: {
                    HalfOpenRange range = (HalfOpenRange) obj;
                    // Joins "[", start, ", ", end and ")" in that order, in half-open range
                    // notation.
                    return TextJoin.join("[", range.start, ", ", range.end, ")");
                }
                case 5:
                    ((Integer) obj).intValue();
                    // Unlike most cases, this one returns null rather than Unit.
                    return null;
                case 3: {
                    // Renders one JSON object member as key:value; StringQuoting quotes the key
                    // and the value appears in its toString form.
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    StringQuoting.appendQuoted(builder, key);
                    return builder.append(':').append(value).toString();
                }
                case 27: {
                    ShadowScope shadow = (ShadowScope) obj;
                    shadow.setShadowColor(ShadowColors.DARK);
                    shadow.setShadowAlpha(0.3f);
                    shadow.setShadowRadius(shadow.getDensity() * 2.0f);
                    return unit;
                }
                case 13: {
                    ShadowScope shadow = (ShadowScope) obj;
                    shadow.setShadowColor(ShadowColors.DARK);
                    shadow.setShadowAlpha(0.3f);
                    shadow.setShadowRadius(shadow.getDensity() * 1.0f);
                    return unit;
                }
                case 2: {
                    // Registers five element descriptors by name: JsonPrimitive, JsonNull,
                    // JsonLiteral, JsonObject and JsonArray. Each wraps a DescriptorSupplier with
                    // codes 16 through 20, in that order.
                    AnnotatedTarget target = (AnnotatedTarget) obj;
                    DescriptorSupplier primitiveSupplier = new DescriptorSupplier(16);
                    target.element("JsonPrimitive", new DeferredDescriptor(primitiveSupplier));

                    DescriptorSupplier nullSupplier = new DescriptorSupplier(17);
                    target.element("JsonNull", new DeferredDescriptor(nullSupplier));

                    DescriptorSupplier literalSupplier = new DescriptorSupplier(18);
                    target.element("JsonLiteral", new DeferredDescriptor(literalSupplier));

                    DescriptorSupplier objectSupplier = new DescriptorSupplier(19);
                    target.element("JsonObject", new DeferredDescriptor(objectSupplier));

                    DescriptorSupplier arraySupplier = new DescriptorSupplier(20);
                    target.element("JsonArray", new DeferredDescriptor(arraySupplier));

                    return unit;
                }
                case 25: {
                    // Turns off following of HTTP and HTTPS redirects and enables retry after a
                    // connection failure.
                    OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
                    builder.getClass();
                    builder.followRedirects(false);
                    builder.followSslRedirects(false);
                    builder.retryOnConnectionFailure(true);
                    return unit;
                }
                case 1: {
                    // Cases 0 and 1 behave the same: both bind the string to the countryCode
                    // field.
                    String value = (String) obj;
                    return FieldBinding.bind(value, "countryCode");
                }
                case 11: {
                    TransitionScope transitionScope = (TransitionScope) obj;
                    return TransitionDefaults.defaultTransform();
                }
                case 0: {
                    String value = (String) obj;
                    return FieldBinding.bind(value, "countryCode");
                }
                case 28: {
                    Pair2 pair = (Pair2) obj;
                    // String concatenation is used, so a null part prints as "null"; for example,
                    // a and 1 give "a=1".
                    return pair.first + "=" + pair.second;
                }
                default: {
                    // Every kind without its own case, including negative values, treats the input
                    // as a TransitionScope.
                    TransitionScope transitionScope = (TransitionScope) obj;
                    transitionScope.getClass();
                    return Transitions.forScope(transitionScope);
                }
            }
        } catch (Throwable thrown) {
            // The generic cast in sneakyThrow lets checked exceptions pass through without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
