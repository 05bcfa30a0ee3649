package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the library tracker a DrawListener reports to: active once the view has drawn, listener the draw listeners it holds. */
public final class ViewDrawTracker {
    public boolean active;
    public final List<Object> listener = new ArrayList<>();
}
