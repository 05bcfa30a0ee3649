package unnamed;

/** Holds one DOM node as {@link #value}. */
public class XmlNodeHolder {
    public final Object value;

    public XmlNodeHolder(Object value) {
        this.value = value;
    }
}
