/*
 * Holds zoom-gesture state. Two Compose MutableState flags, zoomed and restoring, can be observed
 * by composition. Plain fields hold scale, offset, timing and a movement tracker. setZoomed keeps
 * restoring in step with zoom transitions.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class GestureState {
   public final MutableState zoomed;
   public final MutableState restoring;
   public final MovementTracker velocityTracker;
   public final long startTime;
   public long initialColor;
   public float scaleX;
   public float scaleY;
   public long lastUpdateTime;
   public long offset;
   public Transform transform;

   public GestureState() {
      Boolean initial = false;
      this.zoomed = StateFactory.create(initial);
      this.restoring = StateFactory.create(initial);
      this.velocityTracker = new MovementTracker();
      this.startTime = Clock.now();
      this.initialColor = ColorValue.UNSET;
      // Both scales start at 1, which leaves content unscaled.
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.lastUpdateTime = TransformOrigin.CENTER;
      this.offset = 0L;
   }

   public final boolean isRestoring() {
      return (Boolean)this.restoring.getValue();
   }

   public final boolean isZoomed() {
      return (Boolean)this.zoomed.getValue();
   }

   /**
    * Leaving zoom (true to false) sets restoring, and entering zoom clears it. Staying unzoomed
    * leaves restoring as it was, so only a later zoom-in resets it.
    */
   public final void setZoomed(boolean zoomed) {
      boolean wasZoomed = (Boolean)this.zoomed.getValue();
      MutableState restoring = this.restoring;
      if (wasZoomed && !zoomed) {
         restoring.setValue(true);
      } else if (zoomed) {
         restoring.setValue(false);
      }

      this.zoomed.setValue(zoomed);
   }
}
