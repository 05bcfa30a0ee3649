/*
 * Forwards time values to a callback, wrapped in PackedValue, only when PackedValue.isSame says
 * the value differs from the last one forwarded.
 */
package unnamed;

public final class ElapsedTimeState extends BaseLayoutNode implements TimeReceiver {
   public SuspendTransform callback;
   public long lastValue;

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final void setTime(long value) {
      // the callback only runs when the value changes
      if (!PackedValue.isSame(this.lastValue, value)) {
         this.callback.transform(new PackedValue(value));
         this.lastValue = value;
      }

   }
}
