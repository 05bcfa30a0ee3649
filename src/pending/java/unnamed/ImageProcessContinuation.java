/*
 * Carries the state of PaymentImageProcessor.process across suspensions: the fields hold its saved
 * locals, and label holds the point to resume from.
 */
package unnamed;

public final class ImageProcessContinuation extends ChildJobBase {
   public Object result;
   public int label;
   public Object data;
   public ImageRequestConfig requestConfig;
   public Empty emptyValue;
   public StateHolderRef firstRef;
   public StateHolderRef secondRef;
   public StateHolderRef thirdRef;
   public StateHolderRef fourthRef;
   public final PaymentImageProcessor processor;

   public ImageProcessContinuation(PaymentImageProcessor processor, ChildJobBase completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, which process can read as a resume flag; it re-enters with
      // null arguments because the real state comes from this continuation.
      this.label |= Integer.MIN_VALUE;
      Object outcome = PaymentImageProcessor.process(this.processor, null, null, null, null, this);
      return outcome;
   }
}
