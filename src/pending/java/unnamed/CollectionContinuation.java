/*
 * Keeps ServerAddressParser.parse's loop state across suspension: the collection, iterator,
 * current element, two strings, target and label.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationImpl {
   public Collection collection;
   public Iterator iterator;
   public Object element;
   public String firstText;
   public String secondText;
   public Collection target;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Stores the resumed value and sets label's sign bit, then re-enters parse with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return ServerAddressParser.parse(null, this);
   }

   public CollectionContinuation(final Continuation completion) {
      super(completion);
   }
}
