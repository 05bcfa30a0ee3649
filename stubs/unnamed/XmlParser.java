package unnamed;

import org.xml.sax.Attributes;

/**
 * Stands in for the SVG parser (AndroidSVG's SVGParser) that XmlContentHandler hands SAX events
 * to. Its body is shown nowhere and no SVG is parsed here: the events are taken and dropped.
 */
public final class XmlParser {
    public static void handleInstruction(ProcessingInstructionEvent event) {
    }

    public void startDocument() {
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) throws XmlParseException {
    }

    public void endElement(String uri, String localName, String qName) {
    }

    public void text(String text) throws XmlParseException {
    }
}
