/*
 * Immutable state for a two-gauge test screen, holding a page index, a support action, pingUrl, a
 * location, progress and two SpeedInfo values. The constructor derives a toolbar whose icon runs
 * onSupport, a list of the two infos and one hint resource per info. Each with method builds a new
 * state through copy, replacing one field, and equals and hashCode use only the seven constructor
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TestUIState {
    public final int currentPage;
    public final Function0 onSupport;
    public final ib6 pingUrl;
    public final LocationInfo location;
    public final float progress;
    public final SpeedInfo speedInfo;
    public final SpeedInfo pingInfo;
    public final TestToolbar appInfo;
    public final List infos;
    public final ArrayList hints;
    public static final int PAGE_COUNT = 8;
    /** Compose's stability flags for the class ($stable): 0, stable. */
    public static final int STABILITY = 0;

    public TestUIState(int currentPage, Function0 onSupport, ib6 pingUrl, LocationInfo location, float progress, SpeedInfo speedInfo, SpeedInfo pingInfo) {
        location.getClass();
        this.currentPage = currentPage;
        this.onSupport = onSupport;
        this.pingUrl = pingUrl;
        this.location = location;
        this.progress = progress;
        this.speedInfo = speedInfo;
        this.pingInfo = pingInfo;
        appInfo = new TestToolbar(new w96("app_name"), null, new IconInfo(new IconResource(IconType.ic_support), onSupport), 2);
        // infos keeps speedInfo before pingInfo, so hints follows the same order.
        infos = Vip.asList(new SpeedInfo[]{speedInfo, pingInfo});
        // One hint per info, chosen by its current state.
        ArrayList hintList = new ArrayList(Vip.sizeOrDefault(infos, 10));
        Iterator iterator = infos.iterator();
        while (iterator.hasNext()) {
            SpeedState state = ((SpeedInfo) iterator.next()).state;
            StringResources hint;
            if (state.equals(FinishedState.INSTANCE)) {
                hint = StringResources.main_hint_test_state_finished;
            } else if (state.equals(TapToStartState.INSTANCE)) {
                hint = StringResources.test_message_tap_to_start;
            } else {
                // Any state other than finished, tap-to-start or RunningState calls
                // CoroutineErrors.unreachable(); should that return, throw null raises a
                // NullPointerException.
                if (!(state instanceof RunningState)) {
                    CoroutineErrors.unreachable();
                    throw null;
                }
                hint = StringResources.test_message_running;
            }
            hintList.add(hint);
        }
        this.hints = hintList;
    }

    // Every field whose bit is set in mask is taken from source instead of the argument.
    public static TestUIState copy(TestUIState source, int currentPage, ib6 pingUrl, LocationInfo location, float progress, SpeedInfo speedInfo, SpeedInfo pingInfo, int mask) {
        int newPage = (mask & 1) != 0 ? source.currentPage : currentPage;
        // onSupport always comes from source, since there is no argument for it and bit 2 is never
        // read.
        Function0 newOnSupport = source.onSupport;
        ib6 newPingUrl = (mask & 4) != 0 ? source.pingUrl : pingUrl;
        LocationInfo newLocation = (mask & 8) != 0 ? source.location : location;
        float newProgress = (mask & 0x10) != 0 ? source.progress : progress;
        SpeedInfo newSpeedInfo = (mask & 0x20) != 0 ? source.speedInfo : speedInfo;
        SpeedInfo newPingInfo = (mask & 0x40) != 0 ? source.pingInfo : pingInfo;
        // A null pingUrl or location fails here with NullPointerException, before construction.
        newPingUrl.getClass();
        newLocation.getClass();
        return new TestUIState(newPage, newOnSupport, newPingUrl, newLocation, newProgress, newSpeedInfo, newPingInfo);
    }

    public final TestUIState withPingState(SpeedState state) {
        // Mask 63 sets bits 1 through 0x20, so every field except pingInfo comes from this state;
        // pingInfo gets the new state.
        return copy(this, 0, null, null, 0.0f, null, SpeedInfo.copy(pingInfo, state, null, 0, 6), 63);
    }

    public final TestUIState withProgress(float progress) {
        // Mask 111 is 0x6F, clearing only bit 0x10, so only progress changes, to bf3.m(progress,
        // 0.0f, 1.0f).
        return copy(this, 0, null, null, bf3.m(progress, 0.0f, 1.0f), null, null, 111);
    }

    public final TestUIState withSpeedResult(DoubleTriple result) {
        ArrayList<SpeedEntry> destination = new ArrayList();
        List values = Vip.asList(new StringResources[]{StringResources.min, StringResources.avg, StringResources.max});
        // Keeps the results passing IndexFilter(3, values) over min, avg and max, wraps each in a
        // SpeedEntry, and builds the options from them.
        for (SpeedResult it : (List<SpeedResult>) CollectionExtensions.filter(Vip.asList(new SpeedResult[]{(SpeedResult) result.first, (SpeedResult) result.second, (SpeedResult) result.third}), new IndexFilter(3, values))) {
            destination.add(new SpeedEntry(it));
        }
        AccountOptions options = CryptoUtils.build(destination);
        // The options go into a copy of pingInfo, and mask 63 again replaces only pingInfo.
        return copy(this, 0, null, null, 0.0f, null, SpeedInfo.copy(pingInfo, null, options, 0, 5), 63);
    }

    public final TestUIState withSpeedState(SpeedState state) {
        // Mask 95 is 0x5F, clearing only bit 0x20, so only speedInfo changes; the third
        // SpeedInfo.copy argument is 1 exactly when state equals ReadyState.INSTANCE.
        return copy(this, 0, null, null, 0.0f, SpeedInfo.copy(speedInfo, state, null, state.equals(ReadyState.INSTANCE) ? 1 : 0, 2), null, 95);
    }

    public String toString() {
        return "TestUIState(currentPage=" + this.currentPage + ", onSupport=" + this.onSupport + ", pingUrl=" + this.pingUrl + ", location=" + this.location + ", progress=" + this.progress + ", speedInfo=" + this.speedInfo + ", pingInfo=" + this.pingInfo + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TestUIState) {
            TestUIState that = (TestUIState) other;
            // progress uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
            return this.currentPage == that.currentPage && this.onSupport.equals(that.onSupport) && this.pingUrl.equals(that.pingUrl) && Intrinsics.areEqual(this.location, that.location) && Float.compare(this.progress, that.progress) == 0 && this.speedInfo.equals(that.speedInfo) && this.pingInfo.equals(that.pingInfo);
        }
        return false;
    }

    public int hashCode() {
        // Combines the same seven fields as equals with multiplier 31 in declaration order.
        return (((((((((((Integer.hashCode(this.currentPage) * 31) + this.onSupport.hashCode()) * 31) + this.pingUrl.hashCode()) * 31) + this.location.hashCode()) * 31) + Float.hashCode(this.progress)) * 31) + this.speedInfo.hashCode()) * 31) + this.pingInfo.hashCode();
    }
}
