package unnamed;

/** An event of OrderViewModel (ActionDispatcher case 13). */
public interface OrderEvent {
}
