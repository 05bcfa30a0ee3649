package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's LiveData: holds a value and hands each new one to its active
 * observers; onActive/onInactive run when the first observer becomes active and the last stops.
 */
public abstract class LiveDataSource {
    private static final Object NOT_SET = new Object();

    public int activeCount;
    /** True while activeCount changes are being dispatched. */
    public boolean dispatching;
    public final Map<e04, ActiveObserver> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    public void onActive() {
    }

    public void onInactive() {
    }

    /** Hands the current value to one observer that has not seen it yet. */
    public final void addObserver(ActiveObserver observer) {
        if (!observer.active) {
            return;
        }
        if (!observer.isReady()) {
            observer.setActive(false);
            return;
        }
        if (observer.count >= this.version) {
            return;
        }
        observer.count = this.version;
        observer.listener.onChanged(this.data);
    }

    public void observeForever(e04 observer) {
        ActiveObserver wrapper = new ActiveObserver(this, observer) {
            @Override
            public boolean isReady() {
                return true;
            }
        };
        if (this.observers.putIfAbsent(observer, wrapper) == null) {
            wrapper.setActive(true);
        }
    }

    /** LiveData.observe(owner, observer). There are no lifecycle states here: the observer is active from the start. */
    public void observe(b63 owner, e04 observer) {
        observeForever(observer);
    }

    public void removeObserver(e04 observer) {
        ActiveObserver removed = this.observers.remove(observer);
        if (removed != null) {
            // onActivated is the wrapper's detach hook.
            removed.onActivated();
            removed.setActive(false);
        }
    }

    public void setValue(Object value) {
        this.version++;
        this.data = value;
        for (ActiveObserver observer : new ArrayList<>(this.observers.values())) {
            addObserver(observer);
        }
    }

    public Object getValue() {
        return this.data != NOT_SET ? this.data : null;
    }
}
