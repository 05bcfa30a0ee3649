/*
 * Hands out reusable slots from a growable array guarded by the pool's own monitor, and can keep a
 * live count of the slots in use. allocateSlot and freeSlot change slotCount under the lock, while
 * counter updates and waiter resumptions happen after the lock is released. Subclasses supply the
 * factories for slots and for the array.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class SlotPool {
   public PoolSlot[] slots;
   public int slotCount;
   public int nextIndex;
   public CountState subscriptionCount;

   public final PoolSlot allocateSlot() {
      PoolSlot slot;
      CountState counter;
      synchronized(this) {
         PoolSlot[] current = this.slots;
         if (current == null) {
            current = this.createSlotArray();
            this.slots = current;
         } else if (this.slotCount >= current.length) {
            // the array is full, so its size is doubled
            current = Arrays.copyOf(current, current.length * 2);
            this.slots = current;
         }

         int index = this.nextIndex;

         // Scans the array circularly from nextIndex, creating missing slots on demand, until a
         // slot accepts allocateLocked. The next search starts just after that slot.
         do {
            slot = current[index];
            if (slot == null) {
               slot = this.createSlot();
               current[index] = slot;
            }

            ++index;
            if (index >= current.length) {
               index = 0;
            }
         } while(!slot.allocateLocked(this));

         this.nextIndex = index;
         ++this.slotCount;
         counter = this.subscriptionCount;
      }

      // The counter exists only after getSubscriptionCount has been called, and it is updated
      // outside the lock.
      if (counter != null) {
         counter.increment(1);
      }

      return slot;
   }

   public final void freeSlot(PoolSlot slot) {
      CountState counter;
      Resumable[] resumed;
      synchronized(this) {
         int remaining = --this.slotCount;
         counter = this.subscriptionCount;
         // When no slots are left in use, the next search starts at index 0 again.
         if (remaining == 0) {
            this.nextIndex = 0;
         }

         resumed = slot.freeLocked(this);
      }

      // Waiters returned by freeLocked are completed with Unit outside the lock; null entries are
      // skipped.
      int length = resumed.length;

      for(int index = 0; index < length; ++index) {
         Resumable waiter = resumed[index];
         if (waiter != null) {
            waiter.complete(Unit.INSTANCE);
         }
      }

      if (counter != null) {
         counter.increment(-1);
      }
   }

   public final CountState getSubscriptionCount() {
      CountState counter;
      synchronized(this) {
         counter = this.subscriptionCount;
         if (counter == null) {
            // The counter is created on first request and seeded with the current slotCount. After
            // that, allocateSlot and freeSlot keep it in step.
            int count = this.slotCount;
            BufferOverflow policy = BufferOverflow.DROP_OLDEST;
            counter = new CountState(1, Integer.MAX_VALUE, policy);
            counter.emitValue(count);
            this.subscriptionCount = counter;
         }
      }

      return counter;
   }

   public abstract PoolSlot createSlot();

   public abstract PoolSlot[] createSlotArray();
}
