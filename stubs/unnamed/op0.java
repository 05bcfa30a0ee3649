package unnamed;

/** Stands in for Compose text's CommitTextCommand: insert the text and put the cursor relative to it. */
public final class op0 {
    public final String a;
    public final int b;

    public op0(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
