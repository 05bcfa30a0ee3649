package unnamed;

/**
 * Stand-in for androidx.lifecycle's Observer under the short name the recovered code uses.
 */
public interface e04 {
    void onChanged(Object value);
}
