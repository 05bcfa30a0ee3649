package unnamed;

/** Stands in for Compose text's FontWeight under the recovered code's name (only the weights called). */
public final class RequestSource {
    public static final RequestSource STANDARD = new RequestSource(400);
    public static final RequestSource ALTERNATE = new RequestSource(500);
    /** Medium, as the short-named owner r42 calls it. */
    public static final RequestSource j = new RequestSource(500);
    /** SemiBold, as the short-named owner r42 calls it. */
    public static final RequestSource k = new RequestSource(600);
    /** Bold, the weight after SemiBold in r42's order. */
    public static final RequestSource l = new RequestSource(700);
    /** The promo-code question's weight (PromoCodeSection); which weight it is was not recovered. */
    public static final RequestSource ACCENT = j;
    /** The count badge's weight (TextLabelContent); which weight it is was not recovered. */
    public static final RequestSource labelWeight = k;
    public static final RequestSource medium = j;
    /** The weights UiHelpers' tabs and MenuComposablesKt's items name: normal, medium for a picked item, semi-bold for primary text. */
    public static final RequestSource DEFAULT = STANDARD;
    public static final RequestSource UNSELECTED = STANDARD;
    public static final RequestSource SELECTED = j;
    public static final RequestSource PRIMARY = k;

    public final int weight;

    public RequestSource(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestSource && ((RequestSource) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }

    /** The message card's and support title's font weights (values not recovered: SemiBold). */
    public static final RequestSource messageWeight = new RequestSource(600);
    public static final RequestSource titleWeight = new RequestSource(600);

    /** FontWeight.SemiBold, the other-platforms hint's accents. */
    public static final RequestSource emphasis = new RequestSource(600);

    /** The subscription price texts' weight (ItemContentLambda); which weight it is was not recovered. */
    public static final RequestSource Default = STANDARD;
}
