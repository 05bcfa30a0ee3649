package unnamed;

/** Stands in for the owner that DelegatingNodeElement's node registers with, under the recovered code's name. */
public interface ModifierOwner {
    void register(Object pending);
}
