package unnamed;

/** An input that Converters turns into its model (SwitchFunction2 cases 8 and 11). */
public interface Source {
}
