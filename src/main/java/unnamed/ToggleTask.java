/*
 * As a Runnable, it calls wp6.f() first, then swaps the boolean held in the MutexHolder cast from
 * holder.b.
 */
package unnamed;

// Stores the new flag and notifies the listener when it changed.
public final class ToggleTask implements Runnable {

    public final rw0 holder;

    public final boolean enabled;

    public ToggleTask(rw0 holder, boolean enabled) {
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        wp6.f();

        rw0 mutexHolder = this.holder;
        MutexHolder mutexHolder2 = (MutexHolder) mutexHolder.b;

        boolean z = mutexHolder2.a;
        boolean z2 = this.enabled;

        mutexHolder2.a = z2;
        // The old value is read before the write, so repeated runs with the same enabled value
        // notify lm5.a at most once.
        if (z != z2) {
            ((lm5) mutexHolder2.b).a(z2);
        }
    }
}
