package unnamed;

/** Stands in for Compose UI's autofill ContentType under the recovered code's name: it keeps the hint. */
public final class AutofillType {
    public final String hint;

    public AutofillType(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return "ContentType(" + hint + ')';
    }
}
