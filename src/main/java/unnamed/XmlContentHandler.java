/*
 * Forwards SAX document start, element start and end, and character data to an XmlParser, and
 * passes processing-instruction data to a static XmlParser handler.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlContentHandler extends DefaultHandler2 {
    public final XmlParser delegate;

    public XmlContentHandler(XmlParser xmlParser) {
        this.delegate = xmlParser;
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void characters(char[] cArr, int i, int i2) throws XmlParseException {
        // SAX may split one text run across several calls, and only the i2 characters starting at
        // offset i in the shared buffer belong to this call.
        delegate.text(new String(cArr, i, i2));
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void endDocument() {
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void endElement(String str, String str2, String str3) {
        delegate.endElement(str, str2, str3);
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void processingInstruction(String str, String str2) {
        // Only the instruction data reaches the handler; the target name is not forwarded.
        XmlParser.handleInstruction(new ProcessingInstructionEvent(str2));
        str.equals("xml-stylesheet");
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void startDocument() {
        delegate.startDocument();
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void startElement(String str, String str2, String str3, Attributes attributes) throws XmlParseException {
        delegate.startElement(str, str2, str3, attributes);
    }
}
