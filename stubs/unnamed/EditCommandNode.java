package unnamed;

/** Stands in for Compose text's EditCommand. No text editing: commands only describe themselves. */
public interface EditCommandNode {
    /** The text of a command, as Compose's AnnotatedString carries it. */
    final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
