package unnamed;

/** A value DispatchHandler case 13 hands back unchanged; no member is called. */
public interface Identity {
}
