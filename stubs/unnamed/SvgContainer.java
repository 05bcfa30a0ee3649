package unnamed;

import java.util.List;

/** Stands in for AndroidSVG's SvgContainer: an element that holds child elements. */
public interface SvgContainer {
    List getChildren();

    void addChild(SvgObject obj) throws SvgParseException;
}
