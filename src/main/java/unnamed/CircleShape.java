/*
 * Circle shape element holding center, radius and stroke dimensions, and named "circle".
 */
package unnamed;

public final class CircleShape extends ShapeElement {
    public Dimension center;
    public Dimension radius;
    public Dimension stroke;

    @Override
    public final String getShapeName() {
        return "circle";
    }
}
