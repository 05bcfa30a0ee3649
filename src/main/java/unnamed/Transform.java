/*
 * Maps one Element to another Element.
 */
package unnamed;

public interface Transform {
    Element apply(Element element);
}
