package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose runtime's mutableStateOf (and one node invalidation) under the recovered code's names (only those called). */
public final class StateFactory implements Function0 {
    /** As a merged Function0 (remember's init): case 2 makes a DialogState. */
    public final int index;

    private StateFactory() {
        this.index = -1;
    }

    public StateFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 2) {
            return new DialogState();
        }
        throw new IllegalStateException("StateFactory case " + index + " is not in the built code");
    }

    /** snapshotFlow(block) (PollingTaskRunner). */
    public static kotlinx.coroutines.flow.Flow<Object> observe(Function0<Object> block) {
        return ii3.Q(block);
    }

    public static MutableState createState(Object value) {
        return new SnapshotState<>(value);
    }

    public static MutableState create(Object value) {
        return new SnapshotState<>(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState<>(value);
    }

    /** Invalidates a node's drawing or semantics; the stand-in draws nothing. */
    public static void invalidateNode(BaseLayoutNode node) {
    }

    /** Invalidates a node's semantics (invalidateSemantics); the stand-in keeps none. */
    public static void refresh(Object node) {
    }

    /** rememberUpdatedState(value): a state holding the value of this composition. */
    /** Decompose's Value.subscribeAsState (DispatchingFunction kind 0), as UpdateDialogsKt.collectAsState has it. */
    public static MutableState subscribeAsState(com.arkivanov.decompose.value.Value value, Composer composer) {
        return UpdateDialogsKt.collectAsState(value, composer, 0);
    }

    public static MutableState stateOf(Object value, Composer composer) {
        return mutableStateOf(value);
    }

    /** An attribute of a vector XML element, by its local name (android: or not); null when absent. */
    public static String attribute(XmlElementWrapper element, String name) {
        org.w3c.dom.Element node = (org.w3c.dom.Element) element.value;
        String value = node.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        if (value == null || value.isEmpty()) {
            value = node.getAttribute(name);
        }
        return value == null || value.isEmpty() ? null : value;
    }

    /** The vector's groups and paths: no drawing, so they are not read. */
    public static void parseChildren(XmlElementWrapper element, ImageVectorBuilder builder, VectorState path) {
    }
}
