/*
 * Titled item that also exposes its content as an x54.
 */
package unnamed;

public interface ContentHolder extends Titled {
    x54 getContent();
}
