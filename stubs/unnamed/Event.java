package unnamed;

/** An event ActionThunk case 22 hands to an EventEmitter's listener. */
public final class Event {
}
