package unnamed;

import org.xml.sax.SAXException;

/** Stands in for the SVG parser's parse error (AndroidSVG's SVGParseException), thrown through SAX. */
public final class XmlParseException extends SAXException {
    public XmlParseException(String message) {
        super(message);
    }
}
