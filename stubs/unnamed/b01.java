package unnamed;

import com.arkivanov.decompose.value.Value;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for an R8-merged holder of statics; here a Decompose Value seen as a Flow. */
public final class b01 {
    /** The order summary's content bodies (ComposableSingletons), see SummaryContents. */
    public static final SummaryContents d = new SummaryContents(0);
    public static final SummaryContents e = new SummaryContents(1);
    public static final SummaryContents f = new SummaryContents(2);
    public static final SummaryContents g = new SummaryContents(3);

    private b01() {
    }

    /**
     * The value's current and later values. It subscribes once, for as long as the value lives,
     * and keeps only the latest, as a StateFlow does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow J(Value value) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(value.getValue());
        value.subscribe(newValue -> {
            flow.setValue(newValue);
            return Unit.INSTANCE;
        });
        return flow;
    }

    /** The modifier keys a text field's key mapping checks, as bits: alt 1, ctrl 2, meta 4, shift 8. */
    public static int r(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }
}
