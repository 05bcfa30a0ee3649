package unnamed;

/** The argument type of SwitchFunction case 7, which only casts it; nothing of it is read. */
public interface IgnoredInput {
}
