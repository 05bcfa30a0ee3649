package unnamed;

import java.util.List;

/** The route of a titled list screen (ActionThunk case 20). */
public final class ListScreenArgs {
    public final RequestConfig title;
    public final List items;

    public ListScreenArgs(RequestConfig title, List items) {
        this.title = title;
        this.items = items;
    }
}
