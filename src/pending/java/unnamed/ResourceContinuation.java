/*
 * Resumption state for ResourceLoader.loadResource. On resume it keeps the result, sets the sign
 * bit of stateFlags and calls loadResource again with its owner and itself.
 */
package unnamed;

public final class ResourceContinuation extends ContinuationImpl {
    public final ResourceLoader owner;
    public ServerCache result;
    public Object input;
    public int stateFlags;

    public ResourceContinuation(ResourceLoader resourceLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = resourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return ResourceLoader.loadResource(this.owner, this);
    }
}
