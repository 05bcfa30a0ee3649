package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for a Compose requester (FocusRequester/BringIntoViewRequester-like) that keeps the
 * nodes attached to it. StateNodeElement calls it StateHolder, a name the first commit gives to
 * its own lifecycle holder.
 */
public final class NodeRequester {
    public final List<StateNodeImpl> nodes = new ArrayList<>();
}
