/*
 * Anything that can report its title as a string.
 */
package unnamed;

public interface Titled {
   String getTitle();
}
