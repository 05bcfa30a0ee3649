/*
 * Holds the local state of a suspended bitmap load between resumptions: the fields keep request,
 * options, target, result, list and loop positions. invokeSuspend stores the resumed value, sets
 * the sign bit of label and re-enters loadBitmapResult with this object.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation3 extends ChildJobBase {
    public LoadRequest request;
    public LoadOptions options;
    public LoadTarget target;
    public LoadResult loadResult;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int label;

    public SuspendContinuation3(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override // unnamed.ChildJobBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AbstractSerialEncoder.loadBitmapResult(null, null, null, null, this);
    }
}
