package unnamed;

/**
 * One FAQ entry. The numbered constructor takes question and answer from the strings faq_title_N
 * and faq_description_N; mask marks the arguments left at their defaults, which arrive as null.
 */
public final class FaqItem {
    public final RequestConfig title;
    public final RequestConfig description;
    public final String contact;
    public final Object action;

    public FaqItem(RequestConfig title, RequestConfig description, String contact, Object action) {
        this.title = title;
        this.description = description;
        this.contact = contact;
        this.action = action;
    }

    public FaqItem(int number, String contact, Object action, int mask) {
        this(StringResources.get("faq_title_" + number), StringResources.get("faq_description_" + number), contact, action);
    }
}
