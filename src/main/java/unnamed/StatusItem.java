package unnamed;

/** A status banner: its kind and its text (ComposeSwitchLambda case 0 shows it). */
public final class StatusItem {
    public final StatusKind status;
    public final RequestConfig text;

    public StatusItem(StatusKind status, RequestConfig text) {
        this.status = status;
        this.text = text;
    }
}
