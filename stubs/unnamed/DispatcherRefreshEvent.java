package unnamed;

import android.content.Context;

/** Stands in for Coil's ImageRequest.Builder under the recovered code's name. No loading. */
public final class DispatcherRefreshEvent {
    public final Context context;
    public Object data;

    public DispatcherRefreshEvent(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest();
    }
}
