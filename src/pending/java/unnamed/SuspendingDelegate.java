/*
 * Continuation for DataRepository.fetch. On resume it saves the result, sets the sign bit of label
 * and calls fetch again with itself, passing null for the other three arguments.
 */
package unnamed;

public final class SuspendingDelegate extends ChildJobBase {
    public final DataRepository repository;
    public int label;
    public Object result;

    public SuspendingDelegate(DataRepository repository, ChildJobBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, null, null, this);
    }
}
