package unnamed;

/** What ChainedText's transforms work on: the text so far (ActionThunk case 10). */
public final class ChainedCollector {
    public UiText text;

    public ChainedCollector(UiText text) {
        this.text = text;
    }
}
