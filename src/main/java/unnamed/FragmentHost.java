/*
 * Keeps a host of type s and exposes executePending, which calls O on that host's d field.
 */
package unnamed;

public final class FragmentHost {
    public final androidx.fragment.app.s activity;

    public FragmentHost(androidx.fragment.app.s host) {
        this.activity = host;
    }

    public final void executePending() {
        this.activity.d.O();
    }
}
