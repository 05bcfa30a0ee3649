package unnamed;

/** Stands in for AndroidSVG's SVGParseException. */
public final class SvgParseException extends Exception {
    public SvgParseException(String message) {
        super(message);
    }
}
