/*
 * Schedules prefetch work for a lazy list item through the executor held by root and returns a
 * handle for the request. With no root it schedules nothing and returns the empty handle. A
 * handler-based executor queues the request with priority 1 when urgent and 0 otherwise, and is
 * posted to its view only if it is not already scheduled. Any other executor runs the request
 * directly.
 */
package unnamed;

public final class PrefetchScheduler {
    public final SuspendTransform callback;
    public PrefetchHandleProvider root;
    public int pendingCount;
    public final PrefetchMetrics queue;
    public int lastIndex;
    public int lastOffset;

    public PrefetchScheduler(SuspendTransform callback) {
        this.callback = callback;
        this.queue = new PrefetchMetrics(6);
        this.lastIndex = -1;
        this.lastOffset = -1;
    }

    /**
     * i is the item index, j becomes the request's PrefetchConstraints, and callback is handed to
     * the request.
     */
    public final PrefetchHandle schedule(int i, long j, boolean isUrgent, SuspendTransform callback) {
        PrefetchHandleProvider root = this.root;

        // Without a root there is no executor to use, so EmptyPrefetchHandle stands in for a real
        // request.
        if (root == null) {
            return EmptyPrefetchHandle.INSTANCE;
        }
        PrefetchExecutor node = (PrefetchExecutor) root.executor;
        boolean isPlatformPrefetchScheduler = node instanceof HandlerPrefetchExecutor;
        PrefetchMetrics queue = this.queue;
        // Every request shares this scheduler's PrefetchMetrics instance.
        PrefetchRequest request = new PrefetchRequest(root, i, queue, callback);
        request.constraints = new PrefetchConstraints(j);

        if (isPlatformPrefetchScheduler) {
            if (isUrgent) {
                HandlerPrefetchExecutor scheduler = (HandlerPrefetchExecutor) node;
                scheduler.requests.add(new PriorityEntry(1, request));
                // Posting only while unscheduled means many queued requests share a single pending
                // post.
                if (!scheduler.scheduled) {
                    scheduler.scheduled = true;
                    scheduler.view.post(scheduler);
                }
            } else {
                HandlerPrefetchExecutor scheduler = (HandlerPrefetchExecutor) node;
                scheduler.requests.add(new PriorityEntry(0, request));
                if (!scheduler.scheduled) {
                    scheduler.scheduled = true;
                    scheduler.view.post(scheduler);
                }
            }
        } else {
            // A non-handler executor receives the request immediately with no priority.
            node.execute(request);
        }

        // Records the index under a trace label on both the queued path and the direct path.
        CommonUtils.traceValue("compose:lazy:schedule_prefetch:index", i);
        return request;
    }
}
