package unnamed;

import androidx.compose.runtime.MutableState;

/** The support button's unread count, as a state the update dialog reads (holds an UnreadCounter). */
public final class SupportBadge {
    public final MutableState unreadState;

    public SupportBadge(MutableState unreadState) {
        this.unreadState = unreadState;
    }
}
