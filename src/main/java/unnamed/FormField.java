package unnamed;

/** One field of a FormState: its text and the error shown under it (null for none). */
public final class FormField {
    public final String text;
    public final Object error;

    public FormField(String text, Object error) {
        this.text = text;
        this.error = error;
    }

    /** A copy; mask bit 2 set keeps the text of field, bit 0x10 set keeps its error. */
    public static FormField copy(FormField field, String text, Object error, Object unused, int mask) {
        return new FormField((mask & 2) != 0 ? field.text : text, (mask & 0x10) != 0 ? field.error : error);
    }

    public FormField withError(Object error) {
        return new FormField(text, error);
    }
}
