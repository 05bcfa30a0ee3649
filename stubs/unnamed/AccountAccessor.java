package unnamed;

/** Stands in for Play services' IAccountAccessor (no member is called here). */
public interface AccountAccessor extends zi2 {
}
