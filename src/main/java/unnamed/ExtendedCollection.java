/*
 * Interface that joins java.util.Collection with jx2 and declares no members of its own.
 */
package unnamed;

import java.util.Collection;

public interface ExtendedCollection extends Collection, jx2 {}
