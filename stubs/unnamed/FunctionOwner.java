package unnamed;

/** The owner a bound function reference passes to SwitchFunction's constructor; nothing of it is read. */
public interface FunctionOwner {
}
