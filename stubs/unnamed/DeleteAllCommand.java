package unnamed;

/** Stands in for Compose text's DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommandNode {
}
