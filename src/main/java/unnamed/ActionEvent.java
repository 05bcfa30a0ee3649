package unnamed;

/** What the copy-and-share screen sends to its handler (ActionDispatcher case 0). */
public interface ActionEvent {
}
