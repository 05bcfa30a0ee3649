package unnamed;

/** Stands in for the handler a node reads from the composition local p86.a (ActionDispatcher case 7). Nothing shows its members. */
public interface o86 {

    /** Runs the action on its owner (CopyDownloadLinkContinuation block 12); no implementation shows what it does. */
    default Object a(u86 owner, Object continuation) {
        throw new UnsupportedOperationException("action: body not shown");
    }
}
