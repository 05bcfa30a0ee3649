package unnamed;

public final class IdentityTransform extends BaseTransform {
    public IdentityTransform(Continuation completion) {
       super(completion);
    }

    @Override
    public final Object transform(Object result) {
       // Only results that pass throwOnFailure are returned, and they are returned unchanged.
       ResultChecks.throwOnFailure(result);
       return result;
    }
}
