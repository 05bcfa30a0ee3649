/*
 * Serializable function of four arguments that returns one result.
 */
package unnamed;


public interface QuadFunction extends java.io.Serializable {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
