/*
 * A single-method contract for anything that can turn itself into a TimeInstant.
 */
package unnamed;

public interface InstantProvider {

    TimeInstant toInstant();
}
