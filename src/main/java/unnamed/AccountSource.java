package unnamed;

/** Where an account came from (AccountArgs2.origin). The code shows none of its kinds. */
public interface AccountSource {
}
