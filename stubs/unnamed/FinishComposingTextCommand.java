package unnamed;

/** Stands in for Compose text's FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditCommandNode {
}
