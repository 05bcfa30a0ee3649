package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fills an analytics event's parameters; the index picks the event (7: "trial_expiring_displayed"). */
public final class TrackParams implements Function1<Map<String, Object>, Unit> {
    public final int index;

    public TrackParams(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Map<String, Object> params) {
        // The parameters of these events are shown nowhere.
        throw new UnsupportedOperationException("TrackParams " + index);
    }
}
