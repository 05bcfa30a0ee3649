package unnamed;

/** Stands in for Compose UI's SemanticsModifierNode (applySemantics under the name draw). */
public interface SemanticsProvider {
    boolean canCache();

    void draw(PropertyReceiver receiver);
}
