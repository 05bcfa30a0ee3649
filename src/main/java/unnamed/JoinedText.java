/*
 * Combines two RequestConfig texts into one value whose equality, hash and string form come from
 * both parts in order.
 */
package unnamed;

/** Two texts shown one after the other (ServerAddressParser.append). */
public final class JoinedText extends RequestConfig {
    public final RequestConfig first;
    public final RequestConfig second;

    public JoinedText(RequestConfig first, RequestConfig second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedText && ((JoinedText) other).first.equals(first) && ((JoinedText) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        // Order matters: swapping first and second usually changes the hash, and equals also
        // compares the parts by position.
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(first) + second;
    }
}
