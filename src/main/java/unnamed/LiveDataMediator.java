/*
 * LiveDataSource with two behaviours fixed by mode. Mode 1 holds an AtomicBoolean that setValue
 * sets before publishing, wraps each observer in an ObserverWrapper and warns when more than one
 * observer is active. Any other mode keeps a SafeIterableMap of upstream sources, keyed by source.
 * In that mode addSource registers each source with its observer, onActive plugs every entry into
 * its source, and onInactive removes every entry again. Upstream sources are therefore observed
 * only while this mediator has active observers.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LiveDataMediator extends LiveDataSource {
   public final Object storage;
   public final int mode;

   public LiveDataMediator(int mode) {
      super();
      this.mode = mode;
      // The type of storage depends on mode, and the other methods cast it to match. addSource
      // always treats storage as the map, so it needs a mode other than 1.
      switch (mode) {
         case 1:
            this.storage = new AtomicBoolean(false);
            return;
         default:
            this.storage = new SafeIterableMap();
            return;
      }
   }

   @Override
   public void observe(b63 owner, e04 observer) {
      switch (this.mode) {
         case 1:
            // An activeCount above 0 means an observer is already active. The new observer is
            // still registered; only a warning is logged.
            if (this.activeCount > 0) {
               Logger.warn("Multiple observers registered but only one will be notified of changes.");
            }

            super.observe(owner, new ObserverWrapper(11, this, observer, false));
            return;
         default:
            super.observe(owner, observer);
            return;
      }
   }

   @Override
   public void onActive() {
      switch (this.mode) {
         case 0:
            Iterator iterator = ((SafeIterableMap)this.storage).iterator();

            while (((MapIterator)iterator).hasNext()) {
               ((ObserverEntry)((Map.Entry)((MapIterator)iterator).next()).getValue()).plug();
            }

            return;
         default:
      }
   }

   @Override
   public void onInactive() {
      switch (this.mode) {
         case 0:
            Iterator iterator = ((SafeIterableMap)this.storage).iterator();

            while (((MapIterator)iterator).hasNext()) {
               ObserverEntry entry = (ObserverEntry)((Map.Entry)((MapIterator)iterator).next()).getValue();
               entry.source.removeObserver(entry);
            }

            return;
         default:
      }
   }

   @Override
   public void setValue(Object value) {
      switch (this.mode) {
         case 1:
            ((AtomicBoolean)this.storage).set(true);
            super.setValue(value);
            break;
         default:
            super.setValue(value);
      }
   }

   public void addSource(LiveDataSource source, e04 observer) {
      if (source != null) {
         ObserverEntry entry = new ObserverEntry(source, observer);
         SafeIterableMap map = (SafeIterableMap)this.storage;
         // An existing entry for the same source is reused rather than replaced, so adding a
         // source twice keeps the first ObserverEntry.
         MapEntry existingEntry = map.getEntry(source);
         Object existingValue;
         if (existingEntry != null) {
            existingValue = existingEntry.value;
         } else {
            // append the new source at the end of the map
            MapEntry newEntry = new MapEntry(source, entry);
            map.size++;
            MapEntry last = map.end;
            if (last == null) {
               map.start = newEntry;
               map.end = newEntry;
            } else {
               last.next = newEntry;
               newEntry.previous = last;
               map.end = newEntry;
            }

            existingValue = null;
         }

         ObserverEntry existing = (ObserverEntry)existingValue;
         // Re-adding a source with the same observer does nothing. A different observer is passed
         // to n91.q with this message, and the new entry is not stored.
         if (existing != null && existing.observer != observer) {
            n91.q("This source was already added with the different observer");
         } else if (existing == null) {
            // A new entry is plugged in at once only while this mediator is active; otherwise
            // onActive plugs it in later.
            if (this.activeCount > 0) {
               entry.plug();
            }
         }
      } else {
         // A null source goes to ExceptionHelper.throwNullPointer, and nothing is added to the
         // map.
         ExceptionHelper.throwNullPointer("source cannot be null");
      }
   }
}
