package unnamed;

/**
 * Stands in for the R8-merged class of this name (LiveData's observer wrapper, an SVG render
 * options holder and a keyed entry share it). Only the members built code uses: the keyed entry
 * that ExecutorHolder2 carries, whose value DispatchRunnable's default case removes by key; and
 * kind 11, the observer LiveDataMediator (mode 1, a single live event) wraps: it passes a value on
 * only when one was set since the last it passed.
 */
public final class ObserverWrapper implements e04 {
    public Object key;
    public Object value;
    public int kind;
    public Object owner;
    public e04 observer;

    /** AndroidSVG's RenderOptions share this class: the viewport (a Bounds) and CSS rules (a VectorState). */
    public Object viewport;
    public Object state;

    public ObserverWrapper() {
    }

    /** RenderOptions' constructor with its default mask. */
    public ObserverWrapper(int defaults) {
    }

    public ObserverWrapper(int kind, Object owner, e04 observer, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object newValue) {
        if (kind != 11) {
            throw new UnsupportedOperationException("ObserverWrapper " + kind + " is no observer");
        }
        if (((java.util.concurrent.atomic.AtomicBoolean) ((LiveDataMediator) owner).storage).compareAndSet(true, false)) {
            observer.onChanged(newValue);
        }
    }

    /** The entry UiHelpers.createValueHolder keys by a serializer. */
    public ObserverWrapper(Serializer serializer, Object value) {
        this.key = serializer;
        this.value = value;
    }
}
