package unnamed;

import org.w3c.dom.Element;

/** A DOM element in an XmlNodeHolder (DispatchFunction2 wraps a document's root; DispatchHandler case 14 tests its name). */
public final class XmlElementWrapper extends XmlNodeHolder {
    public XmlElementWrapper(Element element) {
        super(element);
    }
}
