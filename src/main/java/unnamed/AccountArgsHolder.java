package unnamed;

/**
 * The cn overlay's HasAccountArgs, an object: ResourceSupplier case 22 builds its serializer.
 * Nothing in the recovered code opens it, so it carries nothing more.
 */
public final class AccountArgsHolder {
    public static final AccountArgsHolder INSTANCE = new AccountArgsHolder();

    private AccountArgsHolder() {
    }

    @Override
    public String toString() {
        return "HasAccountArgs";
    }
}
