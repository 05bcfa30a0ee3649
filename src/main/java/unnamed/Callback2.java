/*
 * Abstract callback with two outcomes: a delivered result, or cancellation.
 */
package unnamed;

public abstract class Callback2 {
   public abstract void onResult(Object result);

   public abstract void onCancelled();
}
