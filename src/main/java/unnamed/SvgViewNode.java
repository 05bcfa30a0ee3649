/*
 * A grouping SVG element whose only own behaviour is naming its tag view.
 */
package unnamed;

public final class SvgViewNode extends SvgGroupBase implements SvgContainer {
    @Override
    public final String getTagName() {
        return "view";
    }
}
