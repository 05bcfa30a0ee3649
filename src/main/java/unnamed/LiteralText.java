package unnamed;

/** Text shown to the user as it is, already resolved (StringResources.toUiText). */
public final class LiteralText extends UiText {
    public final String text;

    public LiteralText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralText && ((LiteralText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
