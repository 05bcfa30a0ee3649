package unnamed;

/**
 * A text with the transforms that rewrite it; ActionThunk case 10 runs them and keeps the result.
 * Nothing in the recovered code names the class it stands for.
 */
public final class ChainedText {
    public final TextList transforms = new TextList();
    public UiText text;

    public ChainedText(UiText text) {
        this.text = text;
    }
}
