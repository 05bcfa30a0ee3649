package unnamed;

/** The argument type of SwitchFunction case 10, which only casts it; nothing of it is read. */
public interface IgnoredValue {
}
