package unnamed;

/** A command for a Store. */
public interface StoreCommand {
}
