/*
 * Resolves the captured SubscriptionCommand against the ThreadSafeForest argument, passing
 * ProviderChecks.primary when id is 0 and FallbackChecks.secondary for any other id, and returns
 * what resolve returns.
 */
package unnamed;

public final class ArgFunction implements j72 {
   public final int id;
   public final SubscriptionCommand command;

   public ArgFunction(SubscriptionCommand command, int id) {
      this.id = id;
      this.command = command;
   }

   @Override
   public final Object h(Object o) {
      int id = this.id;
      SubscriptionCommand command = this.command;
      ThreadSafeForest scope = (ThreadSafeForest) o;
      if (id != 0) {
         return scope.resolve(FallbackChecks.secondary(scope), command);
      } else {
         return scope.resolve(ProviderChecks.primary(scope), command);
      }
   }
}
