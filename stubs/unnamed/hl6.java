package unnamed;

/** Stands in for the loaded-or-not view StateValueWrapper gives of its state. */
public interface hl6 {
    boolean isLoaded();
}
