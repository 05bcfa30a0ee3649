/*
 * Creates one process-wide Analytics on first use and holds it in a static AtomicReference.
 * getInstance returns an existing instance straight away. Otherwise it builds one from the
 * application context and installs it with compareAndSet, rereading and retrying whenever another
 * thread changes the reference first. Callers end up with whichever instance was installed.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedInstance {
   public static final AtomicReference instance = new AtomicReference((Object)null);

   public static final Analytics getInstance(Context context) {
      AtomicReference reference = instance;
      Object current = reference.get();
      Analytics existing;
      if (current instanceof Analytics) {
         existing = (Analytics)current;
      } else {
         existing = null;
      }

      if (existing != null) {
         return existing;
      } else {
         Analytics candidate = null;
         while (true) {
            Object observed = reference.get();
            Analytics created;
            if (observed instanceof Analytics) {
               // keep an instance built on an earlier pass for a later retry
               created = candidate;
               candidate = (Analytics)observed;
            } else {
               if (candidate == null) {
                  // The application context is used so that the shared instance does not hold on
                  // to an Activity or another short-lived context.
                  Context applicationContext = context.getApplicationContext();
                  AnalyticsTag defaults = AnalyticsDefaults.DEFAULT;
                  candidate = AnalyticsFactory.create(applicationContext);
               }

               created = candidate;
            }

            do {
               // When observed is already an Analytics, this compares it with itself and succeeds,
               // returning that instance. A failure means the reference has changed, so the loop
               // reads it again.
               if (reference.compareAndSet(observed, candidate)) {
                  return candidate;
               }
            } while (reference.get() == observed);

            candidate = created;
         }
      }
   }
}
