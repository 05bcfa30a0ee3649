package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose foundation's AndroidPrefetchScheduler: requests are queued and the view
 * posts it. As nothing is composed ahead, a run drops the queued requests.
 */
public final class HandlerPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final View view;
    public final List<PriorityEntry> requests = new ArrayList<>();
    public boolean scheduled;

    public HandlerPrefetchExecutor(View view) {
        this.view = view;
    }

    @Override
    public void execute(PrefetchRequest request) {
        requests.add(new PriorityEntry(0, request));
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        requests.clear();
        scheduled = false;
    }
}
