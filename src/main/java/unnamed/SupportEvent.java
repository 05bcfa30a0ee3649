package unnamed;

/** What the ww support pop-up sends to its view model (WWSupportAction; ActionDispatcher case 12). */
public interface SupportEvent {
}
