package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the sandbox screen's small widget kit (rows and a number field) under its callers' name. */
public final class UiKit {
    public final int padding;

    public UiKit(int padding) {
        this.padding = padding;
    }

    /** A clickable row showing {@code label}. */
    public void actionRow(Function0 onClick, String label, Composer composer, int changed) {
        composer.emit("text", new ClickableElement(onClick)).text = label;
    }

    /** A row of plain text. */
    public void infoRow(String text, Composer composer, int changed) {
        composer.emit("text", null).text = text;
    }

    /** A text field for a number: typing hands the new text to {@code onValueChange}. */
    public void numberField(String value, int keyboardType, SuspendTransform onValueChange, Composer composer, int changed) {
        composer.emitField(null, value, onValueChange::transform);
    }

    /** Alignment.Start, CenterHorizontally and TopStart: the stand-in lays nothing out. */
    public static final HorizontalAlign start = new HorizontalAlign();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign();
    public static final HorizontalAlign topStart = new HorizontalAlign();
}
