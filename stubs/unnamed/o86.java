package unnamed;

/** Stands in for the handler a node reads from the composition local p86.a (ActionDispatcher case 7). Nothing shows its members. */
public interface o86 {
}
