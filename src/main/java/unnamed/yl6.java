package unnamed;

/** Marker the side menu's state (MenuState) implements; it declares no members. */
public interface yl6 {
}
