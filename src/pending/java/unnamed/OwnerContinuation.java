package unnamed;

/**
 * Continuation implementation that delegates its suspend function invocation
 * back to a [SuspendOwner].
 *
 * This is used to re-enter a suspending function with the appropriate
 * continuation context.
 *
 * @param owner The suspend owner to delegate invocations to
 * @param completion Continuation passed to the base continuation
 *
 * @see SuspendOwner
 */
public final class OwnerContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public int resultFlags;
   public final SuspendOwner owner;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit of resultFlags tells owner.invoke that this call resumes an earlier
      // suspension rather than starting fresh.
      this.resultFlags |= Integer.MIN_VALUE;
      // Null is passed for both arguments; the owner gets this continuation to resume from.
      return this.owner.invoke(null, null, this);
   }

   public OwnerContinuation(final SuspendOwner owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }
}
