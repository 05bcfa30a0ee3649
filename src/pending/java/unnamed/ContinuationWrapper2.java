/*
 * Suspended state for the wrapper's emit call, resumed through resume.
 */
package unnamed;

public final class ContinuationWrapper2 extends CoroutineFrame {
   public FlowCollector collector;
   public Object result;
   public int label;
   public final CollectorWrapper wrapper;

   public ContinuationWrapper2(CollectorWrapper wrapper, Resumable completion) {
      super(completion);
      this.wrapper = wrapper;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.wrapper.emit(null, this);
   }
}
