package unnamed;

/** A listener registered in a ListenerMap (ActionThunk case 26). */
public interface Listener {
}
