/*
 * Mutable holder for one HashSet of ids, null until assigned.
 */
package unnamed;

import java.util.HashSet;

public final class IdSetHolder {
    public HashSet ids;
}
