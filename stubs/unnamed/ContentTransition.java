package unnamed;

/** Stands in for Compose animation's ContentTransform: how new content enters and old content leaves. */
public final class ContentTransition {
    public final EnterEffect targetContentEnter;
    public final ExitEffect initialContentExit;

    public ContentTransition(EnterEffect targetContentEnter, ExitEffect initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
