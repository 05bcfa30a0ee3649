package unnamed;

/** Stands in for Compose UI's ContentScale companion under the recovered code's name. No layout: the value only names the scale. */
public final class ContentScales {
    public static final String fillWidth = "FillWidth";

    private ContentScales() {
    }
}
