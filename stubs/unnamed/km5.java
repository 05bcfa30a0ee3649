package unnamed;

import androidx.compose.runtime.State;

/** Stands in for Compose animation's animateColorAsState under its short name. Nothing animates: the state holds the target. */
public final class km5 {
    private km5() {
    }

    public static State<Long> a(long color, Object animationSpec, Composer composer, int changed, int defaults) {
        return new SnapshotState<>(color);
    }
}
